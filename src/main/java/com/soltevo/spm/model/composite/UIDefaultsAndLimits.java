/*
 * Holds one object per workload kind, plus a hardware entry and a list of custom workloads.
 * UIDefaultsAndLimitsBuilder gathers the parts through chained set calls, and build() hands the
 * builder to the private constructor, which copies all fourteen references. The outer class has
 * getters only, so the slots cannot be swapped afterwards, though the objects themselves remain
 * shared with whoever passed them in. Slots that were never set stay null.
 */
package com.soltevo.spm.model.composite;

import com.soltevo.spm.common.Builder;
import com.soltevo.spm.model.hardware.Hardware;
import com.soltevo.spm.model.workload.custom.CustomWorkload;
import com.soltevo.spm.model.workload.database.DatabaseWorkload;
import com.soltevo.spm.model.workload.exchange.Exch2007Workload;
import com.soltevo.spm.model.workload.exchange.Exch2013Workload;
import com.soltevo.spm.model.workload.mssql.MSSQLWorkload;
import com.soltevo.spm.model.workload.secondary.SecondaryWorkload;
import com.soltevo.spm.model.workload.sharepoint.SharepointWorkload;
import com.soltevo.spm.model.workload.smb.SMB1CIFSWorkload;
import com.soltevo.spm.model.workload.smb.SMB3CIFSWorkload;
import com.soltevo.spm.model.workload.vdi.VDIWorkload;

import java.util.List;

public class UIDefaultsAndLimits {

    /**
     * A single custom workload, separate from customWorkloadList below; the two are set and read
     * independently.
     */
    private CustomWorkload customWorkload;
    private List<CustomWorkload> customWorkloadList;
    private DatabaseWorkload databaseWorkload;
    private Exch2007Workload exch2007Workload;
    private Exch2013Workload exch2013Workload;
    private MSSQLWorkload mssqlWorkload;
    private SMB1CIFSWorkload smb1CIFSWorkload;
    private SMB3CIFSWorkload smb3CIFSWorkload;
    private VDIWorkload vdiWorkload;
    private Hardware hardware;
    private SharepointWorkload sharepointWorkload;
    /**
     * The mcbp slots reuse the VDI and database workload types but are separate fields from
     * vdiWorkload and databaseWorkload, so one of each can be held at the same time.
     */
    private VDIWorkload mcbpVdiWorkload;
    private DatabaseWorkload mcbpDatabaseWorkload;
    private SecondaryWorkload secondaryWorkload;

    /**
     * Copies each builder field one for one. A field added to both classes must also be copied
     * here, or it stays null in every built instance.
     */
    private UIDefaultsAndLimits(UIDefaultsAndLimitsBuilder builder) {
        this.customWorkload = builder.customWorkload;
        this.customWorkloadList = builder.customWorkloadList;
        this.databaseWorkload = builder.databaseWorkload;
        this.exch2007Workload = builder.exch2007Workload;
        this.exch2013Workload = builder.exch2013Workload;
        this.mssqlWorkload = builder.mssqlWorkload;
        this.smb1CIFSWorkload = builder.smb1CIFSWorkload;
        this.smb3CIFSWorkload = builder.smb3CIFSWorkload;
        this.vdiWorkload = builder.vdiWorkload;
        this.hardware = builder.hardware;
        this.sharepointWorkload = builder.sharepointWorkload;
        this.secondaryWorkload = builder.secondaryWorkload;
        this.mcbpVdiWorkload = builder.mcbpVdiWorkload;
        this.mcbpDatabaseWorkload = builder.mcbpDatabaseWorkload;
    }

    public CustomWorkload getCustomWorkload() {
        return customWorkload;
    }

    /**
     * Exposed under the bean property name customWorkloads, not customWorkloadList, because the
     * getter name differs from the field name.
     */
    public List<CustomWorkload> getCustomWorkloads() {
        return customWorkloadList;
    }

    public DatabaseWorkload getDatabaseWorkload() {
        return databaseWorkload;
    }

    public Exch2007Workload getExch2007Workload() {
        return exch2007Workload;
    }

    public Exch2013Workload getExch2013Workload() {
        return exch2013Workload;
    }

    public MSSQLWorkload getMssqlWorkload() {
        return mssqlWorkload;
    }

    public SMB1CIFSWorkload getSmb1CIFSWorkload() {
        return smb1CIFSWorkload;
    }

    public SMB3CIFSWorkload getSmb3CIFSWorkload() {
        return smb3CIFSWorkload;
    }

    public VDIWorkload getVdiWorkload() {
        return vdiWorkload;
    }

    public Hardware getHardware() {
        return hardware;
    }

    public SharepointWorkload getSharepointWorkload() {
        return sharepointWorkload;
    }

    public SecondaryWorkload getSecondaryWorkload() {
        return secondaryWorkload;
    }

    public DatabaseWorkload getMcbpDatabaseWorkload() {
        return mcbpDatabaseWorkload;
    }

    public VDIWorkload getMcbpVdiWorkload() {
        return mcbpVdiWorkload;
    }

    /**
     * Each setter stores its argument and returns this, so calls can be chained. Despite the set
     * prefix, these belong to the builder and are not setters on the result. Nothing is checked,
     * and a setter called twice keeps its last value.
     */
    public static class UIDefaultsAndLimitsBuilder implements Builder<UIDefaultsAndLimits> {

        private CustomWorkload customWorkload;
        private List<CustomWorkload> customWorkloadList;
        private DatabaseWorkload databaseWorkload;
        private Exch2007Workload exch2007Workload;
        private Exch2013Workload exch2013Workload;
        private MSSQLWorkload mssqlWorkload;
        private SMB1CIFSWorkload smb1CIFSWorkload;
        private SMB3CIFSWorkload smb3CIFSWorkload;
        private VDIWorkload vdiWorkload;
        private Hardware hardware;
        private SharepointWorkload sharepointWorkload;
        private VDIWorkload mcbpVdiWorkload;
        private DatabaseWorkload mcbpDatabaseWorkload;
        private SecondaryWorkload secondaryWorkload;

        public UIDefaultsAndLimitsBuilder setCustomWorkload(CustomWorkload customWorkload) {
            this.customWorkload = customWorkload;
            return this;
        }

        /**
         * The list reference is kept as given, so later changes to the caller's list show up in
         * the built object.
         */
        public UIDefaultsAndLimitsBuilder setCustomWorkloadList(List<CustomWorkload> customWorkloadList) {
            this.customWorkloadList = customWorkloadList;
            return this;
        }

        public UIDefaultsAndLimitsBuilder setDatabaseWorkload(DatabaseWorkload databaseWorkload) {
            this.databaseWorkload = databaseWorkload;
            return this;
        }

        public UIDefaultsAndLimitsBuilder setExch2007Workload(Exch2007Workload exch2007Workload) {
            this.exch2007Workload = exch2007Workload;
            return this;
        }

        public UIDefaultsAndLimitsBuilder setExch2013Workload(Exch2013Workload exch2013Workload) {
            this.exch2013Workload = exch2013Workload;
            return this;
        }

        public UIDefaultsAndLimitsBuilder setMssqlWorkload(MSSQLWorkload mssqlWorkload) {
            this.mssqlWorkload = mssqlWorkload;
            return this;
        }

        public UIDefaultsAndLimitsBuilder setSmb1CIFSWorkload(SMB1CIFSWorkload smb1CIFSWorkload) {
            this.smb1CIFSWorkload = smb1CIFSWorkload;
            return this;
        }

        public UIDefaultsAndLimitsBuilder setSmb3CIFSWorkload(SMB3CIFSWorkload smb3CIFSWorkload) {
            this.smb3CIFSWorkload = smb3CIFSWorkload;
            return this;
        }

        public UIDefaultsAndLimitsBuilder setVdiWorkload(VDIWorkload vdiWorkload) {
            this.vdiWorkload = vdiWorkload;
            return this;
        }

        public UIDefaultsAndLimitsBuilder setHardware(Hardware hardware) {
            this.hardware = hardware;
            return this;
        }

        public UIDefaultsAndLimitsBuilder setSharepointWorkload(SharepointWorkload sharepointWorkload) {
            this.sharepointWorkload = sharepointWorkload;
            return this;
        }

        public UIDefaultsAndLimitsBuilder setSecondaryWorkload(SecondaryWorkload secondaryWorkload) {
            this.secondaryWorkload = secondaryWorkload;
            return this;
        }

        /**
         * The parameter is named vdiWorkload but is stored in mcbpVdiWorkload, leaving the plain
         * vdiWorkload slot untouched.
         */
        public UIDefaultsAndLimitsBuilder setMcbpVdiWorkload(VDIWorkload vdiWorkload) {
            this.mcbpVdiWorkload = vdiWorkload;
            return this;
        }

        /**
         * Likewise, this stores into mcbpDatabaseWorkload, not databaseWorkload.
         */
        public UIDefaultsAndLimitsBuilder setMcbpDatabaseWorkload(DatabaseWorkload databaseWorkload) {
            this.mcbpDatabaseWorkload = databaseWorkload;
            return this;
        }

        /**
         * Can be called repeatedly; each call makes a new instance from the builder's current
         * references, so later setter calls do not change instances already built.
         */
        @Override
        public UIDefaultsAndLimits build() {
            return new UIDefaultsAndLimits(this);
        }
    }

}
