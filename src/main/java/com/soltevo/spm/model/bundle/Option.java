/*
 * Immutable pair of a sku of any type L and a quantity of any type R, built with the constructor
 * or the of factory. equals and hashCode call methods on both values directly, so neither value
 * may be null when the pair is compared or hashed.
 */
package com.soltevo.spm.model.bundle;

public final class Option<L, R> {

    private final L sku;
    private final R qty;

    public Option(L sku, R qty) {
        this.sku = sku;
        this.qty = qty;
    }

    public static <L, R> Option<L, R> of(L sku, R qty) {
        return new Option<L, R>(sku, qty);
    }

    public L getSku() {
        return sku;
    }

    public R getQty() {
        return qty;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Option option = (Option) o;

        if (!sku.equals(option.sku)) return false;
        return qty.equals(option.qty);

    }

    @Override
    public int hashCode() {
        int result = sku.hashCode();
        result = 31 * result + qty.hashCode();
        return result;
    }
}
