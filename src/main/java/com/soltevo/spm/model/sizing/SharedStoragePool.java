/*
 * Pairs a StoragePool with a shared percentage as a mutable bean.
 */
package com.soltevo.spm.model.sizing;

import com.soltevo.spm.model.hardware.StoragePool;

public class SharedStoragePool {
    private StoragePool storagePool;
    /**
     * There is no range check. The setter stores any double, so the scale used is decided by
     * callers.
     */
    private double sharedPercentage;

    public StoragePool getStoragePool() {
        return storagePool;
    }

    public void setStoragePool(StoragePool storagePool) {
        this.storagePool = storagePool;
    }

    public double getSharedPercentage() {
        return sharedPercentage;
    }

    public void setSharedPercentage(double sharedPercentage) {
        this.sharedPercentage = sharedPercentage;
    }

    @Override
    public String toString() {
        // The pool is embedded through its own toString, or as "null" when unset.
        return "Storage Pool {" +
                "storagePool='" + storagePool + '\'' +
                ", sharedPercentage='" + sharedPercentage +
                '}';
    }
}
