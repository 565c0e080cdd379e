/*
 * Describes the header of a sizing job: title, customer and opportunity details, status flags,
 * modification time and the chosen sizing and solution types. Two nested enums map short text
 * labels to constants through a linear find lookup. Jackson annotations send the sizing type
 * through a custom serializer and deserializer pair, and the last-modified date through a custom
 * serializer on output. Spring Data annotations keep the job id out of the stored document and
 * index the modification date, while Hibernate Validator checks the email format when the object
 * is validated.
 */
package com.soltevo.spm.model.sizing;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.soltevo.spm.serializer.date.TimestampInMilliSecsSerializer;
import com.soltevo.spm.serializer.sizing.SizingTypeDeserializer;
import com.soltevo.spm.serializer.sizing.SizingTypeSerializer;

import java.util.Date;

import org.hibernate.validator.constraints.Email;
import org.springframework.data.annotation.Transient;
import org.springframework.data.mongodb.core.index.Indexed;

public class BasicSizingInfo {

  @Transient
  private String sizingJobId;

  private String sizingTitle;

  /**
   * Each constant carries a lowercase label that differs from its constant name: find matches on
   * the label, while the built-in valueOf matches on the name.
   */
  public enum SizingType{
    FORWARD("forward"),AUTOSUGGEST("autosuggest"),REVERSE("reverse");
    private String label;
    
    SizingType(String label) {
      this.label = label;
    }

    public String getLabel() {
      return label;
    }
    
    /**
     * Scans every constant and compares labels case-sensitively: find("reverse") returns REVERSE,
     * while find("Reverse"), find(null) or an unknown label returns null, so callers must handle a
     * null result.
     */
    public static SizingType find(String label){  
      for(SizingType sizeEnum  : SizingType.values()){  
          if(sizeEnum.getLabel().equals(label))  
              return sizeEnum;  
      }  
      return null;  
    }
    
    /**
     * Prints the label rather than the name, so FORWARD shows as SizingType{label='forward'};
     * name() still gives FORWARD.
     */
    @Override
    public String toString() {
      return "SizingType{" +
        "label='" + label + '\'' +
        '}';
    }
    
  }
  
  /**
   * Here the labels equal the constant names, so find("FAS") and valueOf("FAS") both give FAS, but
   * find returns null on a miss where valueOf would throw.
   */
  public enum SolutionType{
	  MCBP("MCBP"),FAS("FAS");
	    private String label;
	    
	    SolutionType(String label) {
	      this.label = label;
	    }

	    public String getLabel() {
	      return label;
	    }
	    
	    public static SolutionType find(String label){  
	      for(SolutionType solutionEnum  : SolutionType.values()){  
	          if(solutionEnum.getLabel().equals(label))  
	              return solutionEnum;  
	      }  
	      return null;  
	    }
	    
	    @Override
	    public String toString() {
	      return "SolutionType{" +
	        "label='" + label + '\'' +
	        '}';
	    }
	  }
  
  private SizingType sizingType;

  /**
   * Asks Spring Data MongoDB to build an index on this field in the stored collection.
   */
  @Indexed
  private Date lastModified;
  
  private String customerName;
 
  private String location;

  private String region;
  
  private String seName;
  
  private String opportunityType;

  private String opportunityId;
  
  private String notes;
  
  private boolean savedSizing;
  
  private boolean incomplete;
  
  private boolean sizingDone;
  
  /**
   * Defaults to FAS, so a freshly constructed object reports FAS until setSolutionType is called;
   * passing null to the setter clears it.
   */
  private SolutionType solutionType = SolutionType.FAS;

  private boolean favorite;
  
	private boolean imported;

  @Email
  private String emailId;

  public String getSizingJobId() {
    return sizingJobId;
  }

  public void setSizingJobId(String sizingJobId) {
    this.sizingJobId = sizingJobId;
  }

  /**
   * The JSON form of the date is decided by TimestampInMilliSecsSerializer instead of Jackson's
   * default date handling.
   */
  @JsonSerialize(using = TimestampInMilliSecsSerializer.class)
  public Date getLastModified() {
    return lastModified;
  }

  public void setLastModified(Date lastModified) {
    this.lastModified = lastModified;
  }

  public String getSizingTitle() {
    return sizingTitle;
  }

  public void setSizingTitle(String sizingTitle) {
    this.sizingTitle = sizingTitle;
  }

  public String getCustomerName() {
    return customerName;
  }

  public void setCustomerName(String customerName) {
    this.customerName = customerName;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String location) {
    this.location = location;
  }

  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getSeName() {
    return seName;
  }

  public void setSeName(String seName) {
    this.seName = seName;
  }

  public String getOpportunityType() {
    return opportunityType;
  }

  public void setOpportunityType(String opportunityType) {
    this.opportunityType = opportunityType;
  }

  public String getOpportunityId() {
    return opportunityId;
  }

  public void setOpportunityId(String opportunityId) {
    this.opportunityId = opportunityId;
  }

  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public boolean isFavorite() {
    return favorite;
  }

  public void setFavorite(boolean favorite) {
    this.favorite = favorite;
  }

  public String getEmailId() {
    return emailId;
  }

  public void setEmailId(String emailId) {
    this.emailId = emailId;
  }
  

  public boolean isSavedSizing() {
	return savedSizing;
  }

  public void setSavedSizing(boolean savedSizing) {
	this.savedSizing = savedSizing;
  }

  public boolean isIncomplete() {
	return incomplete;
  }

  public void setIncomplete(boolean incomplete) {
	this.incomplete = incomplete;
  }

  public boolean isSizingDone() {
	return sizingDone;
  }

  public void setSizingDone(boolean sizingDone) {
	this.sizingDone = sizingDone;
  }

  /**
   * The serializer on the getter and the deserializer on the setter together control the JSON form
   * of sizingType in both directions.
   */
  @JsonSerialize(using = SizingTypeSerializer.class)
  public SizingType getSizingType() {
    return sizingType;
  }

  @JsonDeserialize(using = SizingTypeDeserializer.class)
  public void setSizingType(SizingType sizingType) {
    this.sizingType = sizingType;
  }

  public boolean isImported() {
	return imported;
}

public void setImported(boolean isImported) {
	this.imported = isImported;
}

public SolutionType getSolutionType() {
	return solutionType;
}

public void setSolutionType(SolutionType solutionType) {
	this.solutionType = solutionType;
}

/**
 * Lists the job fields but leaves out solutionType, incomplete and imported; sizingType prints
 * through the enum's own toString, for example sizingType=SizingType{label='forward'}.
 */
@Override
  public String toString() {
    return "BasicSizingInfo{" +
      "sizingJobId='" + sizingJobId + '\'' +
      ", sizingTitle='" + sizingTitle + '\'' +
      ", sizingType=" + sizingType + 
      ", lastModified=" + lastModified +
      ", customerName='" + customerName + '\'' +
      ", location='" + location + '\'' +
      ", region='" + region + '\'' +
      ", seName='" + seName + '\'' +
      ", opportunityType='" + opportunityType + '\'' +
      ", opportunityId='" + opportunityId + '\'' +
      ", notes='" + notes + '\'' +
      ", savedSizing=" + savedSizing +
      ", sizingDone=" + sizingDone +
      ", favorite=" + favorite +
      ", emailId='" + emailId + '\'' +
      '}';
  }
}
