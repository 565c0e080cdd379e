/*
 * Summarises a hardware bundle: its SKU and alternate SKUs, name, scaling options, shelf count,
 * and the type and quantity of HDD and SSD drives. It is a mutable bean whose equals and hashCode
 * use the same nine fields, so it can act as a set member or map key while those fields stay
 * unchanged. totalDrives is hidden from Jackson JSON but still takes part in equality.
 */
package com.soltevo.spm.model.sizing;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.soltevo.spm.model.bundle.Option;

import java.util.List;

public class BundleSummary {
	private String sku;
	private List<String> alternateSkus;
	private String name;
	private List<Option<String, Integer>> scalingOptions;
	private int shelfQty;
	private String hddDriveType;
	private int hddDriveQty;
	
	private String ssdDriveType;
	private int ssdDriveQty;
	@JsonIgnore
	private int totalDrives;
	public String getSku() {
		return sku;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	
	public List<String> getAlternateSkus() {
		return alternateSkus;
	}
	public void setAlternateSkus(List<String> alternateSkus) {
		this.alternateSkus = alternateSkus;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public List<Option<String, Integer>> getScalingOptions() {
		return scalingOptions;
	}
	public void setScalingOptions(List<Option<String, Integer>> scalingOptions) {
		this.scalingOptions = scalingOptions;
	}
	public int getShelfQty() {
		return shelfQty;
	}
	public void setShelfQty(int shelfQty) {
		this.shelfQty = shelfQty;
	}
	public String getHddDriveType() {
		return hddDriveType;
	}
	public void setHddDriveType(String hddDriveType) {
		this.hddDriveType = hddDriveType;
	}
	public int getHddDriveQty() {
		return hddDriveQty;
	}
	public void setHddDriveQty(int hddDriveQty) {
		this.hddDriveQty = hddDriveQty;
	}
	public String getSsdDriveType() {
		return ssdDriveType;
	}
	public void setSsdDriveType(String ssdDriveType) {
		this.ssdDriveType = ssdDriveType;
	}
	public int getSsdDriveQty() {
		return ssdDriveQty;
	}
	public void setSsdDriveQty(int ssdDriveQty) {
		this.ssdDriveQty = ssdDriveQty;
	}
	public int getTotalDrives() {
		return totalDrives;
	}
	public void setTotalDrives(int totalDrives) {
		this.totalDrives = totalDrives;
	}
	
	@Override
	public String toString() {
		return "BundleSummary{" +
		  "sku='" + sku + '\'' +
		  ", alternateSkus=" + alternateSkus +
		  ", name='" + name + '\'' +
		  ", scalingOptions=" + scalingOptions +
		  ", shelfQty=" + shelfQty +
		  ", hddDriveType='" + hddDriveType + '\'' +
		  ", hddDriveQty=" + hddDriveQty +
		  ", ssdDriveType='" + ssdDriveType + '\'' +
		  ", ssdDriveQty=" + ssdDriveQty +
		  ", totalDrives=" + totalDrives +
		  '}';
	}
	
	/**
	 * An exact class match is required, so a subclass instance never equals a plain BundleSummary.
	 * alternateSkus is not compared, so two bundles that differ only there count as equal. This
	 * object's name and sku must be non-null or the call throws NullPointerException; a null on
	 * the other object just yields false.
	 */
	@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BundleSummary that = (BundleSummary) o;

        if (hddDriveQty != that.hddDriveQty) return false;
        if (shelfQty != that.shelfQty) return false;
        if (ssdDriveQty != that.ssdDriveQty) return false;
        if (totalDrives != that.totalDrives) return false;
        if (hddDriveType != null ? !hddDriveType.equals(that.hddDriveType) : that.hddDriveType != null) return false;
        if (!name.equals(that.name)) return false;
        if (scalingOptions != null ? !scalingOptions.equals(that.scalingOptions) : that.scalingOptions != null) return false;
        if (!sku.equals(that.sku)) return false;
        if (ssdDriveType != null ? !ssdDriveType.equals(that.ssdDriveType) : that.ssdDriveType != null) return false;

        return true;
    }

    /**
     * Combines the same fields as equals in the usual multiply-by-31 chain, starting from sku's
     * hash. A null sku or name throws NullPointerException, while the other nullable fields add 0.
     * Changing any of these fields after the object is placed in a hash set leaves it in the wrong
     * bucket.
     */
    @Override
    public int hashCode() {
        int result = sku.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + (scalingOptions != null ? scalingOptions.hashCode() : 0);
        result = 31 * result + shelfQty;
        result = 31 * result + (hddDriveType != null ? hddDriveType.hashCode() : 0);
        result = 31 * result + hddDriveQty;
        result = 31 * result + (ssdDriveType != null ? ssdDriveType.hashCode() : 0);
        result = 31 * result + ssdDriveQty;
        result = 31 * result + totalDrives;
        return result;
    }
	
	
	
	
	
	
	
}
