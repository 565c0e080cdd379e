/*
 * Read-mostly bundle of sizing inputs, put together by chaining SizingBuilder calls and finishing
 * with build(). build passes the builder to the private constructor, which copies the five
 * references as they stand. Any part that was never set stays null, and the collections are the
 * caller's own objects, so later changes to them show through.
 */
package com.soltevo.spm.model.composite;

import com.soltevo.spm.common.Builder;
import com.soltevo.spm.model.hardware.Aggregate;
import com.soltevo.spm.model.hardware.Hardware;
import com.soltevo.spm.model.hardware.StoragePool;
import com.soltevo.spm.model.sizing.BasicSizingInfo;
import com.soltevo.spm.model.workload.common.Workload;

import java.util.Collection;

public class SizingDetails {

    private Collection<? extends Workload> workloads;
    private Hardware hardware;
    private Collection<Aggregate> aggrColl;
    private BasicSizingInfo basicSizingInfo;
    private Collection<StoragePool> storagePoolColl;

    /**
     * Private, so instances come only from SizingBuilder.build.
     */
    private SizingDetails(SizingBuilder builder) {
        this.workloads = builder.workloads;
        this.hardware = builder.hardware;
        this.aggrColl = builder.aggrColl;
        this.basicSizingInfo = builder.basicSizingInfo;
        this.storagePoolColl = builder.storagePoolColl;
    }

    public Collection<? extends Workload> getWorkloads() {
        return workloads;
    }

    public Hardware getHardware() {
        return hardware;
    }

    public Collection<Aggregate> getAggrColl() {
        return aggrColl;
    }

    public BasicSizingInfo getBasicSizingInfo() {
        return basicSizingInfo;
    }

    public Collection<StoragePool> getStoragePoolColl() {
        return storagePoolColl;
    }

    /**
     * The only setter; the storage pool collection is the one part that can be replaced after
     * build has run.
     */
    public void setStoragePoolColl(Collection<StoragePool> storagePoolColl) {
        this.storagePoolColl = storagePoolColl;
    }

    /**
     * Setters can be called in any order and repeated, and the last value wins. One builder can
     * produce several instances that share the same references.
     */
    public static class SizingBuilder implements Builder<SizingDetails> {
        private BasicSizingInfo basicSizingInfo;
        private Collection<? extends Workload> workloads;
        private Hardware hardware;
        private Collection<Aggregate> aggrColl;
        private Collection<StoragePool> storagePoolColl;

        public SizingBuilder basicSizingInfo(BasicSizingInfo basicSizingInfo) {
            this.basicSizingInfo = basicSizingInfo;
            return this;
        }

        public SizingBuilder workloads(Collection<? extends Workload> workloads) {
            this.workloads = workloads;
            return this;
        }

        public SizingBuilder hardware(Hardware hardware) {
            this.hardware = hardware;
            return this;
        }

        public SizingBuilder aggregates(Collection<Aggregate> aggrColl) {
            this.aggrColl = aggrColl;
            return this;
        }

        public SizingBuilder storagePoolColl(Collection<StoragePool> storagePoolColl) {
            this.storagePoolColl = storagePoolColl;
            return this;
        }

        /**
         * No validation is done, so an instance with every field null is possible.
         */
        @Override
        public SizingDetails build() {
            return new SizingDetails(this);
        }
    }
}
