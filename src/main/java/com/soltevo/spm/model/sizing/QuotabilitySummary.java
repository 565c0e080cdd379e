/*
 * Groups one QuotePlatform with lists of QuoteStorage and QuoteDrivePack entries into a single
 * quote summary held by NodeUsage.
 */
package com.soltevo.spm.model.sizing;

import java.util.ArrayList;
import java.util.List;

public class QuotabilitySummary {
	private QuotePlatform platform;
	/**
	 * Both lists start empty, so a new summary returns empty lists rather than null until a setter
	 * replaces them, and the getters hand back the live list.
	 */
	private List<QuoteStorage> storages = new ArrayList<QuoteStorage>();
	private List<QuoteDrivePack> drivepacks = new ArrayList<QuoteDrivePack>();

	
	public QuotePlatform getPlatform() {
		return platform;
	}
	public void setPlatform(QuotePlatform platform) {
		this.platform = platform;
	}
	
	
	public List<QuoteStorage> getStorages() {
		return storages;
	}
	public void setStorages(List<QuoteStorage> storages) {
		this.storages = storages;
	}
	
	
	public List<QuoteDrivePack> getDrivepacks() {
		return drivepacks;
	}
	public void setDrivepacks(List<QuoteDrivePack> drivepacks) {
		this.drivepacks = drivepacks;
	}
	
	@Override
	public String toString() {
		return "QuotabilitySummary [platform=" + platform + ", storages=" + storages + ", drivepacks=" + drivepacks
				+ "]";
	}
	
	
}
