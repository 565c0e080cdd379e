/*
 * Stores capacity figures for a disk set in GiB as floats: total, root, RAID, extra, effective,
 * usable and capHya, each with a getter and setter. The class keeps no relation between these
 * figures; whatever fills it decides how each one is derived.
 */
package com.soltevo.spm.model.sizing;

public class DiskCapacity {
	/**
	 * A float holds about seven significant digits, so 123456.789 is stored as 123456.7890625 and
	 * prints as 123456.79, and above 16,777,216 not every whole GiB value can be held exactly.
	 */
	private float capTotalGib;
	private float capRootGib;
	private float capRaidGib;
	private float capExtraGib;

	private float capEffectiveGib;
	private float capUsableGib;
	private float capHyaGib;
	
	
	public float getCapTotalGib() {
		return capTotalGib;
	}
	public void setCapTotalGib(float capTotalGib) {
		this.capTotalGib = capTotalGib;
	}
	public float getCapRootGib() {
		return capRootGib;
	}
	public void setCapRootGib(float capRootGib) {
		this.capRootGib = capRootGib;
	}
	public float getCapRaidGib() {
		return capRaidGib;
	}
	public void setCapRaidGib(float capRaidGib) {
		this.capRaidGib = capRaidGib;
	}
	public float getCapExtraGib() {
		return capExtraGib;
	}
	public void setCapExtraGib(float capExtraGib) {
		this.capExtraGib = capExtraGib;
	}
	public float getCapEffectiveGib() {
		return capEffectiveGib;
	}
	public void setCapEffectiveGib(float capEffectiveGib) {
		this.capEffectiveGib = capEffectiveGib;
	}
	public float getCapUsableGib() {
		return capUsableGib;
	}
	public void setCapUsableGib(float capUsableGib) {
		this.capUsableGib = capUsableGib;
	}
	
	
	public float getCapHyaGib() {
		return capHyaGib;
	}
	public void setCapHyaGib(float capHyaGib) {
		this.capHyaGib = capHyaGib;
	}
	@Override
	public String toString() {
		return "DiskCapacity [capTotalGib=" + capTotalGib + ", capRootGib=" + capRootGib + ", capRaidGib=" + capRaidGib
				+ ", capExtraGib=" + capExtraGib + ", capEffectiveGib=" + capEffectiveGib + ", capUsableGib="
				+ capUsableGib + ", capHyaGib=" + capHyaGib + "]";
	}
	
	
	
	
		
}
