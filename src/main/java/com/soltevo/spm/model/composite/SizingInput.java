/*
 * Spring Data MongoDB document stored in the sizinginput collection. It carries the same five
 * parts as SizingDetails plus the sizing job id, which is the document key. As a plain mutable
 * bean, callers fill it through setters, Spring Data maps its fields to and from the stored
 * document, and the getters return the stored references unchanged.
 */
package com.soltevo.spm.model.composite;

import com.soltevo.spm.model.hardware.Aggregate;
import com.soltevo.spm.model.hardware.Hardware;
import com.soltevo.spm.model.hardware.StoragePool;
import com.soltevo.spm.model.sizing.BasicSizingInfo;
import com.soltevo.spm.model.workload.common.Workload;

import java.util.Collection;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.index.Indexed;
import org.springframework.data.mongodb.core.mapping.Document;

@Document(collection = "sizinginput")
public class SizingInput {

    /**
     * Mapped to the document's _id, so the value must be unique within the collection.
     */
    @Id
    @Indexed
    private String sizingJobId;

    private BasicSizingInfo basicSizingInfo;
    /**
     * The wildcard type lets a collection of any Workload subtype be stored, but nothing except
     * null can be added through this reference.
     */
    private Collection<? extends Workload> workloads;
    private Hardware hardware;
    private Collection<Aggregate> aggrColl;
    private Collection<StoragePool> storagePoolColl;

    public String getSizingJobId() {
        return sizingJobId;
    }

    public void setSizingJobId(String sizingJobId) {
        this.sizingJobId = sizingJobId;
    }

    public BasicSizingInfo getBasicSizingInfo() {
        return basicSizingInfo;
    }

    public void setBasicSizingInfo(BasicSizingInfo basicSizingInfo) {
        this.basicSizingInfo = basicSizingInfo;
    }

    public Collection<? extends Workload> getWorkloads() {
        return workloads;
    }

    public void setWorkloads(Collection<? extends Workload> workloads) {
        this.workloads = workloads;
    }

    public Hardware getHardware() {
        return hardware;
    }

    public void setHardware(Hardware hardware) {
        this.hardware = hardware;
    }

    public Collection<Aggregate> getAggrColl() {
        return aggrColl;
    }

    public void setAggrColl(Collection<Aggregate> aggrColl) {
        this.aggrColl = aggrColl;
    }

    public Collection<StoragePool> getStoragePoolColl() {
        return storagePoolColl;
    }

    public void setStoragePoolColl(Collection<StoragePool> storagePoolColl) {
        this.storagePoolColl = storagePoolColl;
    }

    @Override
    public String toString() {
        // Leaves out sizingJobId and storagePoolColl, so the printed form does not identify the
        // job.
        return "SizingInput{" +
                "BasicSizingInfo=" + basicSizingInfo +
                ", workloads=" + workloads +
                ", hardware=" + hardware +
                ", aggrColl=" + aggrColl +
                '}';
    }
}
