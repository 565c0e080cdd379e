/*
 * Mutable description of a capacity offering: a sku, display names, shelf type and count,
 * hard-disk and solid-state drive types and counts, a scaling factor, list price, upper limit and
 * an active flag. Values arrive only through the setters. equals and hashCode both cover all
 * thirteen fields, so two instances holding the same values behave as one key in a hash map or
 * set.
 */
package com.soltevo.spm.model.bundle;

public class Capacity {

    private String sku;
    private String displayName;
    private String description;
    private String shelfType;
    private int shelfCount;
    private String hddDriveType;
    private int hddDriveCount;
    private String ssdDriveType;
    private int ssdDriveCount;
    private double scalingFactor;
    private double listPrice;
    private int maxLimit;
    /**
     * New instances start active, so an entry has to be switched off explicitly with
     * setActive(false).
     */
    private boolean active = true;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getShelfType() {
        return shelfType;
    }

    public void setShelfType(String shelfType) {
        this.shelfType = shelfType;
    }

    public int getShelfCount() {
        return shelfCount;
    }

    public void setShelfCount(int shelfCount) {
        this.shelfCount = shelfCount;
    }

    public String getHddDriveType() {
        return hddDriveType;
    }

    public void setHddDriveType(String hddDriveType) {

        this.hddDriveType = hddDriveType;
    }

    public int getHddDriveCount() {
        return hddDriveCount;
    }

    public void setHddDriveCount(int hddDriveCount) {
        this.hddDriveCount = hddDriveCount;
    }

    public String getSsdDriveType() {
        return ssdDriveType;
    }

    public void setSsdDriveType(String ssdDriveType) {
        this.ssdDriveType = ssdDriveType;
    }

    public int getSsdDriveCount() {
        return ssdDriveCount;
    }

    public void setSsdDriveCount(int ssdDriveCount) {
        this.ssdDriveCount = ssdDriveCount;
    }

    public double getScalingFactor() {
        return scalingFactor;
    }

    public void setScalingFactor(double scalingFactor) {
        this.scalingFactor = scalingFactor;
    }

    public double getListPrice() {
        return listPrice;
    }

    public void setListPrice(double listPrice) {
        this.listPrice = listPrice;
    }

    public int getMaxLimit() {
        return maxLimit;
    }

    public void setMaxLimit(int maxLimit) {
        this.maxLimit = maxLimit;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    @Override
    public String toString() {
        return "Capacity{" +
                "sku='" + sku + '\'' +
                ", displayName='" + displayName + '\'' +
                ", description='" + description + '\'' +
                ", shelfType='" + shelfType + '\'' +
                ", shelfCount=" + shelfCount +
                ", hddDriveType='" + hddDriveType + '\'' +
                ", hddDriveCount=" + hddDriveCount +
                ", ssdDriveType='" + ssdDriveType + '\'' +
                ", ssdDriveCount=" + ssdDriveCount +
                ", scalingFactor=" + scalingFactor +
                ", listPrice=" + listPrice +
                ", maxLimit=" + maxLimit +
                ", active=" + active +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes means an instance of a subclass is never equal to a plain
        // Capacity, even when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        Capacity capacity = (Capacity) o;

        if (active != capacity.active) return false;
        if (hddDriveCount != capacity.hddDriveCount) return false;
        // Double.compare is used instead of ==, so two NaN values count as equal while 0.0 and
        // -0.0 count as different; this matches the doubleToLongBits hashing below.
        if (Double.compare(capacity.listPrice, listPrice) != 0) return false;
        if (maxLimit != capacity.maxLimit) return false;
        if (Double.compare(capacity.scalingFactor, scalingFactor) != 0) return false;
        if (shelfCount != capacity.shelfCount) return false;
        if (ssdDriveCount != capacity.ssdDriveCount) return false;
        // description, shelfType and ssdDriveType may be null: two nulls match, and a null never
        // matches a value.
        if (description != null ? !description.equals(capacity.description) : capacity.description != null)
            return false;
        // displayName, hddDriveType and sku are dereferenced with no null check, here and in
        // hashCode, so they must be set before either method runs; otherwise a
        // NullPointerException is thrown instead of a result.
        if (!displayName.equals(capacity.displayName)) return false;
        if (!hddDriveType.equals(capacity.hddDriveType)) return false;
        if (shelfType != null ? !shelfType.equals(capacity.shelfType) : capacity.shelfType != null) return false;
        if (!sku.equals(capacity.sku)) return false;

        return ssdDriveType != null ? ssdDriveType.equals(capacity.ssdDriveType) : capacity.ssdDriveType == null;

    }

    @Override
    public int hashCode() {
        int result;
        long temp;
        // Uses the usual multiply-by-31 accumulation over exactly the fields that equals checks,
        // so equal objects always get the same hash; a null nullable string contributes 0.
        result = sku.hashCode();
        result = 31 * result + displayName.hashCode();
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (shelfType != null ? shelfType.hashCode() : 0);
        result = 31 * result + shelfCount;
        result = 31 * result + hddDriveType.hashCode();
        result = 31 * result + hddDriveCount;
        result = 31 * result + (ssdDriveType != null ? ssdDriveType.hashCode() : 0);
        result = 31 * result + ssdDriveCount;
        temp = Double.doubleToLongBits(scalingFactor);
        // Folds the 64-bit pattern into an int by xoring its high and low halves. For example, 1.0
        // has bits 0x3FF0000000000000, whose high half 0x3FF00000 xored with a zero low half gives
        // 0x3FF00000.
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        temp = Double.doubleToLongBits(listPrice);
        result = 31 * result + (int) (temp ^ (temp >>> 32));
        result = 31 * result + maxLimit;
        // The flag adds 1 when active and 0 otherwise.
        result = 31 * result + (active ? 1 : 0);
        return result;
    }
}
