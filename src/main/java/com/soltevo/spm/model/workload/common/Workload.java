/*
 * Base bean for every workload kind, carrying the settings all kinds share: identity, placement
 * flags, mirroring figures, efficiency switches and ratios, and tiering data. Jackson reads the
 * workloadType property of incoming JSON to choose which registered subclass to build, then fills
 * fields through the public setters, which store their argument with no checks. FabricPool
 * settings live in a separate object referenced from here, and the route data is held on the
 * object without being persisted by Spring Data. Fields are protected so the subclasses can use
 * them directly.
 */
package com.soltevo.spm.model.workload.common;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.soltevo.spm.model.sizing.WorkloadPath;
import com.soltevo.spm.model.workload.custom.CustomWorkload;
import com.soltevo.spm.model.workload.database.DatabaseWorkload;
import com.soltevo.spm.model.workload.exchange.Exch2013Workload;
import com.soltevo.spm.model.workload.mssql.MSSQLWorkload;
import com.soltevo.spm.model.workload.secondary.SecondaryWorkload;
import com.soltevo.spm.model.workload.sharepoint.SharepointWorkload;
import com.soltevo.spm.model.workload.smb.SMB1CIFSWorkload;
import com.soltevo.spm.model.workload.smb.SMB3CIFSWorkload;
import com.soltevo.spm.model.workload.vdi.VDIWorkload;

import org.springframework.data.annotation.Transient;

/**
 * With Id.NAME and As.PROPERTY, Jackson picks the subclass from the JSON property named
 * workloadType, matching its value against the names listed below; visible=true also hands that
 * value to setWorkloadType, so the field is filled too. A missing or unlisted value makes
 * deserialization fail unless the mapper is configured otherwise.
 */
@JsonTypeInfo(use=JsonTypeInfo.Id.NAME, include=JsonTypeInfo.As.PROPERTY, visible = true,property="workloadType")
@JsonSubTypes({  
    // Each name here is one accepted workloadType value. A new subclass needs its own entry, or
    // JSON naming it cannot be read back as that type.
    @JsonSubTypes.Type(value = CustomWorkload.class, name = "custom"), 
    @JsonSubTypes.Type(value = SecondaryWorkload.class, name = "secondary"), 
    @JsonSubTypes.Type(value = DatabaseWorkload.class, name = "database"), 
    @JsonSubTypes.Type(value = Exch2013Workload.class, name = "exch2013"), 
    @JsonSubTypes.Type(value = MSSQLWorkload.class, name = "mssql"), 
    @JsonSubTypes.Type(value = SMB1CIFSWorkload.class, name = "smb1cifs"), 
    @JsonSubTypes.Type(value = SMB3CIFSWorkload.class, name = "smb3cifs"), 
    @JsonSubTypes.Type(value = SharepointWorkload.class, name = "sharepoint"), 
    @JsonSubTypes.Type(value = VDIWorkload.class, name = "vdi")
}) 
public class Workload {

	protected int workloadId;
	protected String workloadTitle;

	// Set from JSON through the visible type id, but nothing here keeps it in step with the
	// runtime class; a caller can set a string that names a different subclass.
	protected String workloadType;

	// These placement flags, like every boolean here but flashPoolEnabled, start false.
	protected boolean canBePlacedOnSharedAggr;
	protected boolean canBeSplitOnDiffAggr;
	protected boolean singleNodeTraffic;

	protected boolean snapMirrorEnabled;
	protected String snapMirrorRole;
	protected String snapMirrorType;
	protected double snapMirrorDataChangePcnt;
	protected double snapMirrorRPO;
	protected int snapMirrorNoOfMirrors;
	protected double snapMirrorMaxBandwidth;
	protected double snapMirrorIncomingRate;
	protected String snapMirrorSchedule;
	protected int snapMirrorUpdateWindow;

	// Jackson derives the JSON key from isDeduplicationEabled as deduplicationEabled; renaming the
	// field or its accessors changes that key and stops stored JSON from filling it.
	protected boolean deduplicationEabled;
	protected int deduplicationTimeInterval;

	protected boolean compressionEnabled;
	// An int, so ratios are whole numbers only.
	protected int compressionRatio;

	protected boolean compactionEnabled;
	protected int compactionRatio;

	// Held as its own value; nothing in this class derives it from compressionRatio or
	// compactionRatio, so callers keep them consistent.
	protected double storageEfficiency;
	
	protected boolean vgeEnabled;
	protected boolean flexgroupEnabled;

	// Independent of fabricPool: this flag can be true while fabricPool is still null, so readers
	// must check the object before use.
	protected boolean fabricPoolEnabled;
	protected FabricPool fabricPool;

	protected boolean workloadSelected;
	
	// The only field with a non-default initial value, so a new instance, or one read from JSON
	// that omits this key, reports true.
	protected boolean flashPoolEnabled=true;

	protected boolean inlineDedupeEnabled;
	protected boolean backgroundDedupeEnabled;

	
	// Spring Data's Transient keeps the field out of persistence mapping only; Jackson does not
	// honour that annotation, so it is still written and read as JSON.
	@Transient
	protected WorkloadPath workloadPath;

	// Leaves every field at its declared default; a no-argument constructor lets Jackson build an
	// instance before calling the setters.
	public Workload() {

	}
	

	public boolean isFlashPoolEnabled() {
		return flashPoolEnabled;
	}


	public void setFlashPoolEnabled(boolean flashPoolEnabled) {
		this.flashPoolEnabled = flashPoolEnabled;
	}


	public int getWorkloadId() {
		return workloadId;
	}

	public void setWorkloadId(int workloadId) {
		this.workloadId = workloadId;
	}
	
	public String getWorkloadTitle() {
		return workloadTitle;
	}

	public void setWorkloadTitle(String workloadTitle) {
		this.workloadTitle = workloadTitle;
	}

	// Returns the stored string, not a value worked out from the object's class.
	public String getWorkloadType() {
		return workloadType;
	}

	public void setWorkloadType(String workloadType) {
		this.workloadType = workloadType;
	}

	public boolean isCanBePlacedOnSharedAggr() {
		return canBePlacedOnSharedAggr;
	}

	public void setCanBePlacedOnSharedAggr(boolean canBePlacedOnSharedAggr) {
		this.canBePlacedOnSharedAggr = canBePlacedOnSharedAggr;
	}

	public boolean isCanBeSplitOnDiffAggr() {
		return canBeSplitOnDiffAggr;
	}

	public void setCanBeSplitOnDiffAggr(boolean canBeSplitOnDiffAggr) {
		this.canBeSplitOnDiffAggr = canBeSplitOnDiffAggr;
	}

	public boolean isSingleNodeTraffic() {
		return singleNodeTraffic;
	}

	public void setSingleNodeTraffic(boolean singleNodeTraffic) {
		this.singleNodeTraffic = singleNodeTraffic;
	}

	public boolean isSnapMirrorEnabled() {
		return snapMirrorEnabled;
	}

	public void setSnapMirrorEnabled(boolean snapMirrorEnabled) {
		this.snapMirrorEnabled = snapMirrorEnabled;
	}

	public String getSnapMirrorRole() {
		return snapMirrorRole;
	}

	public void setSnapMirrorRole(String snapMirrorRole) {
		this.snapMirrorRole = snapMirrorRole;
	}

	public String getSnapMirrorType() {
		return snapMirrorType;
	}

	public void setSnapMirrorType(String snapMirrorType) {
		this.snapMirrorType = snapMirrorType;
	}

	public double getSnapMirrorDataChangePcnt() {
		return snapMirrorDataChangePcnt;
	}

	public void setSnapMirrorDataChangePcnt(double snapMirrorDataChangePcnt) {
		this.snapMirrorDataChangePcnt = snapMirrorDataChangePcnt;
	}

	public double getSnapMirrorRPO() {
		return snapMirrorRPO;
	}

	public void setSnapMirrorRPO(double snapMirrorRPO) {
		this.snapMirrorRPO = snapMirrorRPO;
	}

	public int getSnapMirrorNoOfMirrors() {
		return snapMirrorNoOfMirrors;
	}

	public void setSnapMirrorNoOfMirrors(int snapMirrorNoOfMirrors) {
		this.snapMirrorNoOfMirrors = snapMirrorNoOfMirrors;
	}

	public double getSnapMirrorMaxBandwidth() {
		return snapMirrorMaxBandwidth;
	}

	public void setSnapMirrorMaxBandwidth(double snapMirrorMaxBandwidth) {
		this.snapMirrorMaxBandwidth = snapMirrorMaxBandwidth;
	}

	public double getSnapMirrorIncomingRate() {
		return snapMirrorIncomingRate;
	}

	public void setSnapMirrorIncomingRate(double snapMirrorIncomingRate) {
		this.snapMirrorIncomingRate = snapMirrorIncomingRate;
	}

	public String getSnapMirrorSchedule() {
		return snapMirrorSchedule;
	}

	public void setSnapMirrorSchedule(String snapMirrorSchedule) {
		this.snapMirrorSchedule = snapMirrorSchedule;
	}

	public int getSnapMirrorUpdateWindow() {
		return snapMirrorUpdateWindow;
	}

	public void setSnapMirrorUpdateWindow(int snapMirrorUpdateWindow) {
		this.snapMirrorUpdateWindow = snapMirrorUpdateWindow;
	}

	public boolean isDeduplicationEabled() {
		return deduplicationEabled;
	}

	public void setDeduplicationEabled(boolean deduplicationEabled) {
		this.deduplicationEabled = deduplicationEabled;
	}

	public int getDeduplicationTimeInterval() {
		return deduplicationTimeInterval;
	}

	public void setDeduplicationTimeInterval(int deduplicationTimeInterval) {
		this.deduplicationTimeInterval = deduplicationTimeInterval;
	}

	public boolean isCompressionEnabled() {
		return compressionEnabled;
	}

	public void setCompressionEnabled(boolean compressionEnabled) {
		this.compressionEnabled = compressionEnabled;
	}

	public int getCompressionRatio() {
		return compressionRatio;
	}

	public void setCompressionRatio(int compressionRatio) {
		this.compressionRatio = compressionRatio;
	}

	public boolean isCompactionEnabled() {
		return compactionEnabled;
	}

	public void setCompactionEnabled(boolean compactionEnabled) {
		this.compactionEnabled = compactionEnabled;
	}

	public double getStorageEfficiency() {
		return storageEfficiency;
	}

	public void setStorageEfficiency(double storageEfficiency) {
		this.storageEfficiency = storageEfficiency;
	}

	public int getCompactionRatio() {
		return compactionRatio;
	}

	public void setCompactionRatio(int compactionRatio) {
		this.compactionRatio = compactionRatio;
	}

	public boolean isVgeEnabled() {
		return vgeEnabled;
	}

	public void setVgeEnabled(boolean vgeEnabled) {
		this.vgeEnabled = vgeEnabled;
	}

	public boolean isFlexgroupEnabled() {
		return flexgroupEnabled;
	}

	public void setFlexgroupEnabled(boolean flexgroupEnabled) {
		this.flexgroupEnabled = flexgroupEnabled;
	}

	public boolean isFabricPoolEnabled() {
		return fabricPoolEnabled;
	}

	public void setFabricPoolEnabled(boolean fabricPoolEnabled) {
		this.fabricPoolEnabled = fabricPoolEnabled;
	}

	// Returns the held object itself, so changes made through it show up in this workload; null
	// until setFabricPool is called.
	public FabricPool getFabricPool() {
		return fabricPool;
	}

	// Accepts null and does not touch fabricPoolEnabled.
	public void setFabricPool(FabricPool fabricPool) {
		this.fabricPool = fabricPool;
	}

	public boolean isWorkloadSelected() {
		return workloadSelected;
	}

	public void setWorkloadSelected(boolean workloadSelected) {
		this.workloadSelected = workloadSelected;
	}

	public boolean isInlineDedupeEnabled() {
		return inlineDedupeEnabled;
	}

	public void setInlineDedupeEnabled(boolean inlineDedupeEnabled) {
		this.inlineDedupeEnabled = inlineDedupeEnabled;
	}

	public boolean isBackgroundDedupeEnabled() {
		return backgroundDedupeEnabled;
	}

	public void setBackgroundDedupeEnabled(boolean backgroundDedupeEnabled) {
		this.backgroundDedupeEnabled = backgroundDedupeEnabled;
	}

	// May be null, since no constructor or setter here supplies a default.
	public WorkloadPath getWorkloadPath() {
		return workloadPath;
	}

	public void setWorkloadPath(WorkloadPath workloadPath) {
		this.workloadPath = workloadPath;
	}

	@Override
	public String toString() {
		// Nested fabricPool and workloadPath print through their own toString, or as null when
		// unset.
		return "Workload [workloadId=" + workloadId + ", workloadTitle=" + workloadTitle + ", workloadType="
				+ workloadType + ", canBePlacedOnSharedAggr=" + canBePlacedOnSharedAggr + ", canBeSplitOnDiffAggr="
				+ canBeSplitOnDiffAggr + ", singleNodeTraffic=" + singleNodeTraffic + ", snapMirrorEnabled="
				+ snapMirrorEnabled + ", snapMirrorRole=" + snapMirrorRole + ", snapMirrorType=" + snapMirrorType
				+ ", snapMirrorDataChangePcnt=" + snapMirrorDataChangePcnt + ", snapMirrorRPO=" + snapMirrorRPO
				+ ", snapMirrorNoOfMirrors=" + snapMirrorNoOfMirrors + ", snapMirrorMaxBandwidth="
				+ snapMirrorMaxBandwidth + ", snapMirrorIncomingRate=" + snapMirrorIncomingRate
				+ ", snapMirrorSchedule=" + snapMirrorSchedule + ", snapMirrorUpdateWindow=" + snapMirrorUpdateWindow
				+ ", deduplicationEabled=" + deduplicationEabled + ", deduplicationTimeInterval="
				+ deduplicationTimeInterval + ", compressionEnabled=" + compressionEnabled + ", compressionRatio="
				+ compressionRatio + ", compactionEnabled=" + compactionEnabled + ", compactionRatio=" + compactionRatio
				+ ", storageEfficiency=" + storageEfficiency + ", vgeEnabled=" + vgeEnabled + ", flexgroupEnabled="
				+ flexgroupEnabled + ", fabricPoolEnabled=" + fabricPoolEnabled + ", fabricPool=" + fabricPool
				+ ", workloadSelected=" + workloadSelected + ", flashPoolEnabled=" + flashPoolEnabled
				+ ", inlineDedupeEnabled=" + inlineDedupeEnabled + ", backgroundDedupeEnabled="
				+ backgroundDedupeEnabled + ", workloadPath=" + workloadPath + "]";
	}

	
}
