/*
 * Holds, as one mutable and serializable record, a large set of int and double values whose names
 * group them into four parallel per-tier mailbox blocks and into log, space, IOPS, copy, server
 * and DAG figures at DB, server, DAG and environment scope. No method here computes or checks
 * anything: callers write values through the setters, or directly for the public fields, and read
 * them back through the getters, so any order between values is set by those callers. The copy
 * constructor duplicates every field into a new object, and toString renders most of the fields as
 * one line of text.
 */
package com.soltevo.spm.model.workload.exchange;

import java.io.Serializable;

/**
 * The class declares no superclass, so equals and hashCode are Object's identity versions: two
 * instances holding identical numbers compare unequal and hash differently. Nothing is
 * synchronized or volatile, so an instance shared between threads needs outside coordination. Its
 * only methods are the two constructors, plain accessors and toString, and no accessor derives one
 * value from another.
 */
public class ExchRoleReqsIntCalcs implements Serializable {
	/**
	 * With this explicit serialVersionUID, standard Java serialization still reads older streams
	 * after fields are added; those fields deserialize as 0 or 0.0. Removing a field, or changing
	 * a field's type (for example int to double), breaks compatibility with earlier streams, so
	 * keep the value fixed and change fields with care.
	 */
	private static final long serialVersionUID = -2611604719120414791L;

	/**
	 * The three copy-instance counts are the only int fields and, like the other public fields
	 * below, can be read and written directly as well as through their accessors. Both routes use
	 * the same storage. A caller that fills them from a double result must cast, and the cast
	 * truncates toward zero, so 7.9 becomes 7.
	 */
	public int totalNumDBCopyInstancesPerPrimaryDatacenter;
	public int totalNumDBCopyInstancesPerSecondaryDatacenter;
	/**
	 * Nothing here keeps this total in step with the primary and secondary counts above. Each of
	 * the three is written on its own, so a change to one leaves the others unchanged until a
	 * caller sets them.
	 */
	public int totalNumDBCopyInstances;
	
	/** The total servers per dag per primary datacenter. */
	public double totalServersPerDAGPerPrimaryDatacenter;
	
	/** The total servers per dag per secondary datacenter. */
	public double totalServersPerDAGPerSecondaryDatacenter;
	
	/** The total servers per dag. */
	public double totalServersPerDAG;
	
	/** The total servers per dag per environment. */
	public double totalServersPerDAGPerEnv;

	/** The number of dags used per primary datacenter. */
	public double numDagsPerPrimaryDatacenter;
	
	/** The number of dags used per secondary datacenter. */
	public double numDagsPerSecondaryDatacenter;
	
	/**
	 * This public double has no javadoc and no code here reads it except its getter, the copy
	 * constructor and its setter. Its meaning therefore comes only from the code that assigns it.
	 * Unlike most private fields, it is left out of toString.
	 */
	public double numDagsPerDAG;
	/**
	 * It is stored independently of numDagsPerPrimaryDatacenter and numDagsPerSecondaryDatacenter.
	 * No code here adds, scales or checks those values against this one.
	 */
	public double numDagsPerEnv;
	
	/** The number of DB per DAG. */
	public double numDBPerDAG;
	
	/** Tier1 Mailbox required fields. */
	private double numTier1Mailboxes;
	/**
	 * The 18 fields after numTier1Mailboxes match the tier2, tier3 and tier4 blocks name for name,
	 * and each block also has its own count field, giving 19 fields per tier. Adding a field to
	 * one tier without the other three, the copy constructor and toString breaks that symmetry.
	 * Callers that loop over tiers by name would then handle tiers unevenly.
	 */
	private double tier1MsgProfilePerMailbox;
	/**
	 * Every tier field is a double, so fractional values are allowed, and the setters accept
	 * negative, NaN and infinite values without complaint. Range checks, if any, belong to the
	 * code that computes these numbers.
	 */
	private double tier1ActiveMegacyclesPerMailbox;
	private double tier1DbCachePerMailbox;
	private double tier1TransactionLogsPerMailbox;
	private double tier1PrimaryMailboxDumpster;
	private double tier1PersonalMailboxDumpster;

	/**
	 * This field starts the second half of each tier block. It holds size and base rates, which
	 * are separate from the totals further down, and no code here relates the two.
	 */
	private double tier1MailboxSize;
	private double tier1BaseIOPSperMailbox;
	private double tier1BaseDBReadsPerMailbox;
	private double tier1BaseDBWritesPerMailbox;
	private double tier1DesktopSearchImpact;

	/**
	 * The totals, ratio and transfer fields are stored, not derived. No method recomputes them
	 * from the base reads, base writes or search-impact fields, so they keep whatever was last set
	 * even if those inputs change later.
	 */
	private double tier1TotalDBReadsPerMailbox;
	private double tier1TotalDBWritesPerMailbox;
	/**
	 * Because this is a double, a ratio computed elsewhere as reads over writes with zero writes
	 * arrives as Infinity (or NaN for 0.0/0.0) under floating-point rules. It is stored and
	 * printed unchanged, and toString shows "Infinity" or "NaN".
	 */
	private double tier1ReadWriteRatio;
	private double tier1IopsProfilePerMailbox;
	/**
	 * The total and its read and write parts are independent fields. Nothing here enforces that
	 * the read and write transfers add up to tier1DbTransfers.
	 */
	private double tier1DbTransfers;
	private double tier1DbReadTransfers;
	private double tier1DbWriteTransfers;

	// Tier 2 mailboxes required fields
	private double numTier2Mailboxes;
	/**
	 * The tier2 block mirrors tier1 field for field. It is copied and printed in the same relative
	 * order, so a diff of toString output lines up across tiers.
	 */
	private double tier2MsgProfilePerMailbox;
	private double tier2ActiveMegacyclesPerMailbox;
	private double tier2DbCachePerMailbox;
	private double tier2TransactionLogsPerMailbox;
	private double tier2PrimaryMailboxDumpster;
	private double tier2PersonalMailboxDumpster;
	private double tier2MailboxSize;
	private double tier2BaseIOPSperMailbox;
	private double tier2BaseDBReadsPerMailbox;
	private double tier2BaseDBWritesPerMailbox;
	private double tier2DesktopSearchImpact;
	private double tier2TotalDBReadsPerMailbox;
	private double tier2TotalDBWritesPerMailbox;
	private double tier2ReadWriteRatio;
	private double tier2IopsProfilePerMailbox;
	private double tier2DbTransfers;
	private double tier2DbReadTransfers;
	private double tier2DbWriteTransfers;

	// Tier 3 mailboxes required fields
	private double numTier3Mailboxes;
	/**
	 * The tier3 block mirrors tier1 and tier2 exactly. Like them, it starts at 0.0 for every field
	 * until a setter runs.
	 */
	private double tier3MsgProfilePerMailbox;
	private double tier3ActiveMegacyclesPerMailbox;
	private double tier3DbCachePerMailbox;
	private double tier3TransactionLogsPerMailbox;
	private double tier3PrimaryMailboxDumpster;
	private double tier3PersonalMailboxDumpster;
	private double tier3MailboxSize;
	private double tier3BaseIOPSperMailbox;
	private double tier3BaseDBReadsPerMailbox;
	private double tier3BaseDBWritesPerMailbox;
	private double tier3DesktopSearchImpact;
	private double tier3TotalDBReadsPerMailbox;
	private double tier3TotalDBWritesPerMailbox;
	private double tier3ReadWriteRatio;
	private double tier3IopsProfilePerMailbox;
	private double tier3DbTransfers;
	private double tier3DbReadTransfers;
	private double tier3DbWriteTransfers;

	// Tier 4 mailboxes required fields
	private double numTier4Mailboxes;
	/**
	 * The tier4 block completes the four-tier set and is the last tier the copy constructor and
	 * toString handle before the log and space fields.
	 */
	private double tier4MsgProfilePerMailbox;
	private double tier4ActiveMegacyclesPerMailbox;
	private double tier4DbCachePerMailbox;
	private double tier4TransactionLogsPerMailbox;
	private double tier4PrimaryMailboxDumpster;
	private double tier4PersonalMailboxDumpster;
	private double tier4MailboxSize;
	private double tier4BaseIOPSperMailbox;
	private double tier4BaseDBReadsPerMailbox;
	private double tier4BaseDBWritesPerMailbox;
	private double tier4DesktopSearchImpact;
	private double tier4TotalDBReadsPerMailbox;
	private double tier4TotalDBWritesPerMailbox;
	private double tier4ReadWriteRatio;
	private double tier4IopsProfilePerMailbox;
	private double tier4DbTransfers;
	private double tier4DbReadTransfers;
	private double tier4DbWriteTransfers;

	/**
	 * The transaction-log figures come in three kinds (user, average move-mailbox, average) at
	 * four scopes: DB, server, DAG and environment. Each of the twelve is set on its own, and no
	 * method rolls per-DB values up to server, DAG or environment scope.
	 */
	private double userTranLogsPerDB;
	private double avgMoveMailboxTranLogsPerDB;
	/**
	 * avgTranLogsPerDB is not computed here from userTranLogsPerDB and
	 * avgMoveMailboxTranLogsPerDB. Whatever relation callers expect between the three must be kept
	 * by the code that sets them.
	 */
	private double avgTranLogsPerDB;

	/**
	 * The server-scope trio has the same shape as the DB-scope trio above. Scaling from DB to
	 * server, if any, is done by callers, not here.
	 */
	private double userTranLogsPerServer;
	private double avgMoveMailboxTranLogsPerServer;
	private double avgTranLogsPerServer;

	/**
	 * The DAG-scope trio follows the DB and server trios in the same order, which the copy
	 * constructor and toString keep.
	 */
	private double userTranLogsPerDAG;
	private double avgMoveMailboxTranLogsPerDAG;
	private double avgTranLogsPerDAG;

	/**
	 * The environment-scope trio is the widest scope in this log group. Like the other scopes, it
	 * defaults to 0.0 when never set.
	 */
	private double userTranLogsPerEnv;
	private double avgMoveMailboxTranLogsPerEnv;
	private double avgTranLogsPerEnv;

	/**
	 * Five space figures (db, log, db plus log, log LUN, restore LUN) repeat at each of four
	 * scopes. That makes 20 independent doubles, none derived from another inside this class.
	 */
	private double dbSpaceReqdPerDB;
	private double logSpaceReqdPerDB;
	/**
	 * dbLogSpaceReqdPerDB is a separate field, not a sum produced by a getter. If it should equal
	 * the db and log space values added together, the setting code must keep that true.
	 */
	private double dbLogSpaceReqdPerDB;
	private double logLunSpaceReqdPerDB;
	/**
	 * The restore LUN value closes each five-field space group. It has javadoc accessors at DB,
	 * server and environment scope, while the DAG-scope pair has none.
	 */
	private double restoreLunSpaceReqdPerDB;

	/**
	 * The server-scope space group is copied and printed right after the DB-scope group, in the
	 * same field order.
	 */
	private double dbSpaceReqdPerServer;
	private double logSpaceReqdPerServer;
	private double dbLogSpaceReqdPerServer;
	private double logLunSpaceReqdPerServer;
	private double restoreLunSpaceReqdPerServer;

	/**
	 * The DAG-scope space group is stored like the others, with no link to server or environment
	 * values.
	 */
	private double dbSpaceReqdPerDAG;
	private double logSpaceReqdPerDAG;
	private double dbLogSpaceReqdPerDAG;
	private double logLunSpaceReqdPerDAG;
	private double restoreLunSpaceReqdPerDAG;

	/**
	 * Only the environment-scope space accessors carry javadoc for all five fields. The stored
	 * values behave the same as at the other scopes.
	 */
	private double dbSpaceReqdPerEnv;
	private double logSpaceReqdPerEnv;
	private double dbLogSpaceReqdPerEnv;
	private double logLunSpaceReqdPerEnv;
	private double restoreLunSpaceReqdPerEnv;
	
	/**
	 * DB IOPS, log IOPS and background maintenance throughput each appear at four scopes. Each of
	 * the twelve values is written by its own setter, and none is summed or scaled here.
	 */
	private double totalDBReqdIOPSPerDB;
	private double totalDBReqdIOPSPerServer;
	private double totalDBReqdIOPSPerDAG;
	private double totalDBReqdIOPSPerEnv;
	
	/**
	 * The log IOPS fields are kept apart from the DB IOPS fields above. A combined IOPS figure, if
	 * needed, must be formed by the caller.
	 */
	private double totalLogsReqdIOPSPerDB;
	private double totalLogsReqdIOPSPerServer;
	private double totalLogsReqdIOPSPerDAG;
	private double totalLogsReqdIOPSPerEnv;
	
	/**
	 * The background maintenance throughput values sit apart from the IOPS groups in the field
	 * list. In toString, however, they come right after the log IOPS fields.
	 */
	private double backgroundDBMaintenanceThruputPerDB;
	private double backgroundDBMaintenanceThruputPerServer;
	private double backgroundDBMaintenanceThruputPerDAG;
	private double backgroundDBMaintenanceThruputPerEnv;
	
	/**
	 * aggrDBRDWRRatio, peakIOPS and peakIOPSPerServer are stand-alone doubles. peakIOPSPerServer
	 * is not computed from peakIOPS and any server count held here.
	 */
	private double aggrDBRDWRRatio;
	private double peakIOPS;
	private double peakIOPSPerServer;
	
	/**
	 * Four per-server transfer figures split DB and log traffic into reads and writes. Note the
	 * field order: log writes come before log reads, and the copy constructor and toString follow
	 * that order.
	 */
	private double dbRDTransfersPerServer;
	private double dbWRTransfersPerServer;
	private double logWRTransfersPerServer;
	private double logRDTransfersPerServer;
	
	/**
	 * These two IOPS figures are stored and printed alongside the per-scope IOPS fields but are
	 * set independently of them.
	 */
	private double iopsReqdPerDB;
	private double iopsReqdPerLogStream;
	
	/**
	 * The per-day and per-week log counts below are not converted into each other here. Dividing a
	 * weekly count by seven, or a daily count by a database count, is left to the setting code.
	 */
	private double userTranLogsPerDay; 
	private double userTranLogsPerDayPerDB; 
	/**
	 * The two log disk-space figures (backups, mailbox moves) are separate from the per-scope
	 * space groups above and from each other.
	 */
	private double logDiskSpaceReqdBackups; 
	private double logDiskSpaceReqdMailboxmoves; 
	
	/**
	 * The weekly and daily mailbox log counts each have a whole-set value and a per-DB value. That
	 * gives four independent doubles, which the copy constructor and toString handle in
	 * declaration order.
	 */
	private double mailboxTranLogsPerWeek; 
	private double mailboxTranLogsPerWeekPerDB; 
	private double mailboxTranLogsPerDay; 
	private double mailboxTranLogsPerDayPerDB; 
	/**
	 * The per-DB daily average comes before the overall daily average in the declarations, and the
	 * accessors and toString keep that order.
	 */
	private double avgTranLogsPerDBPerDay; 
	private double avgTranLogsPerDay; 
	
	/**
	 * The counts and per-server figures from here to the end of the private fields are doubles
	 * even where the names suggest whole numbers. Fractional intermediate results can be stored
	 * without rounding, and any rounding up or down is the caller's choice.
	 */
	private double totalDAGInEnv;
	private double totalMailboxesInEnv;
	private double totalMailboxesPerDAG;
	/**
	 * The number of servers hosting active mailboxes and the active mailboxes per server are
	 * separate fields. No product or quotient between them is enforced here.
	 */
	private double numServersHostingActiveMailboxes;
	private double totalActiveMailboxesPerServer;
	/**
	 * calcTotalNumMailboxesPerServer is a plain stored value like the rest. The "calc" prefix does
	 * not mean a getter computes it.
	 */
	private double calcTotalNumMailboxesPerServer;
	private double totalDBPerServer;
	/**
	 * numDBUsedInMemSizing is independent of totalDBPerServer. The two may hold different values,
	 * and nothing here compares them.
	 */
	private double numDBUsedInMemSizing;
	/**
	 * actualDBCachePerMailbox is held apart from the four per-tier DB cache values. It is not
	 * picked or averaged from them inside this class.
	 */
	private double actualDBCachePerMailbox;
	/**
	 * Of the three copy-count fields at server, DAG and environment scope, toString prints only
	 * numDBCopiesPerServer. All three are copied by the copy constructor.
	 */
	private double numDBCopiesPerServer; 
	private double numDBCopiesPerDAG; 
	private double numDBCopiesPerEnv; 

	/**
	 * Every field starts at Java's default, 0 for the ints and 0.0 for the doubles. A value that
	 * was never set therefore reads the same as a computed zero, and callers cannot tell the two
	 * apart from this object.
	 */
	public ExchRoleReqsIntCalcs() {
	}
	
	/**
	 * Every field is a primitive, so plain assignment makes a fully independent copy, and later
	 * changes to either object do not show in the other. A null argument throws
	 * NullPointerException on the first field read. The order of assignments does not matter
	 * because no field is computed from another.
	 */
	public ExchRoleReqsIntCalcs(ExchRoleReqsIntCalcs roleReq) {
		// The private fields are copied first, in declaration order. The public fields declared at
		// the top of the class are copied last, further down.
		this.numTier1Mailboxes = roleReq.numTier1Mailboxes;
		this.tier1MsgProfilePerMailbox = roleReq.tier1MsgProfilePerMailbox;
		this.tier1ActiveMegacyclesPerMailbox = roleReq.tier1ActiveMegacyclesPerMailbox;
		this.tier1DbCachePerMailbox = roleReq.tier1DbCachePerMailbox;
		this.tier1TransactionLogsPerMailbox = roleReq.tier1TransactionLogsPerMailbox;
		this.tier1PrimaryMailboxDumpster = roleReq.tier1PrimaryMailboxDumpster;
		this.tier1PersonalMailboxDumpster = roleReq.tier1PersonalMailboxDumpster;
		this.tier1MailboxSize = roleReq.tier1MailboxSize;
		this.tier1BaseIOPSperMailbox = roleReq.tier1BaseIOPSperMailbox;
		this.tier1BaseDBReadsPerMailbox = roleReq.tier1BaseDBReadsPerMailbox;
		this.tier1BaseDBWritesPerMailbox = roleReq.tier1BaseDBWritesPerMailbox;
		this.tier1DesktopSearchImpact = roleReq.tier1DesktopSearchImpact;
		this.tier1TotalDBReadsPerMailbox = roleReq.tier1TotalDBReadsPerMailbox;
		this.tier1TotalDBWritesPerMailbox = roleReq.tier1TotalDBWritesPerMailbox;
		this.tier1ReadWriteRatio = roleReq.tier1ReadWriteRatio;
		this.tier1IopsProfilePerMailbox = roleReq.tier1IopsProfilePerMailbox;
		this.tier1DbTransfers = roleReq.tier1DbTransfers;
		this.tier1DbReadTransfers = roleReq.tier1DbReadTransfers;
		this.tier1DbWriteTransfers = roleReq.tier1DbWriteTransfers;
		this.numTier2Mailboxes = roleReq.numTier2Mailboxes;
		this.tier2MsgProfilePerMailbox = roleReq.tier2MsgProfilePerMailbox;
		this.tier2ActiveMegacyclesPerMailbox = roleReq.tier2ActiveMegacyclesPerMailbox;
		this.tier2DbCachePerMailbox = roleReq.tier2DbCachePerMailbox;
		this.tier2TransactionLogsPerMailbox = roleReq.tier2TransactionLogsPerMailbox;
		this.tier2PrimaryMailboxDumpster = roleReq.tier2PrimaryMailboxDumpster;
		this.tier2PersonalMailboxDumpster = roleReq.tier2PersonalMailboxDumpster;
		this.tier2MailboxSize = roleReq.tier2MailboxSize;
		this.tier2BaseIOPSperMailbox = roleReq.tier2BaseIOPSperMailbox;
		this.tier2BaseDBReadsPerMailbox = roleReq.tier2BaseDBReadsPerMailbox;
		this.tier2BaseDBWritesPerMailbox = roleReq.tier2BaseDBWritesPerMailbox;
		this.tier2DesktopSearchImpact = roleReq.tier2DesktopSearchImpact;
		this.tier2TotalDBReadsPerMailbox = roleReq.tier2TotalDBReadsPerMailbox;
		this.tier2TotalDBWritesPerMailbox = roleReq.tier2TotalDBWritesPerMailbox;
		this.tier2ReadWriteRatio = roleReq.tier2ReadWriteRatio;
		this.tier2IopsProfilePerMailbox = roleReq.tier2IopsProfilePerMailbox;
		this.tier2DbTransfers = roleReq.tier2DbTransfers;
		this.tier2DbReadTransfers = roleReq.tier2DbReadTransfers;
		this.tier2DbWriteTransfers = roleReq.tier2DbWriteTransfers;
		this.numTier3Mailboxes = roleReq.numTier3Mailboxes;
		this.tier3MsgProfilePerMailbox = roleReq.tier3MsgProfilePerMailbox;
		this.tier3ActiveMegacyclesPerMailbox = roleReq.tier3ActiveMegacyclesPerMailbox;
		this.tier3DbCachePerMailbox = roleReq.tier3DbCachePerMailbox;
		this.tier3TransactionLogsPerMailbox = roleReq.tier3TransactionLogsPerMailbox;
		this.tier3PrimaryMailboxDumpster = roleReq.tier3PrimaryMailboxDumpster;
		this.tier3PersonalMailboxDumpster = roleReq.tier3PersonalMailboxDumpster;
		this.tier3MailboxSize = roleReq.tier3MailboxSize;
		this.tier3BaseIOPSperMailbox = roleReq.tier3BaseIOPSperMailbox;
		this.tier3BaseDBReadsPerMailbox = roleReq.tier3BaseDBReadsPerMailbox;
		this.tier3BaseDBWritesPerMailbox = roleReq.tier3BaseDBWritesPerMailbox;
		this.tier3DesktopSearchImpact = roleReq.tier3DesktopSearchImpact;
		this.tier3TotalDBReadsPerMailbox = roleReq.tier3TotalDBReadsPerMailbox;
		this.tier3TotalDBWritesPerMailbox = roleReq.tier3TotalDBWritesPerMailbox;
		this.tier3ReadWriteRatio = roleReq.tier3ReadWriteRatio;
		this.tier3IopsProfilePerMailbox = roleReq.tier3IopsProfilePerMailbox;
		this.tier3DbTransfers = roleReq.tier3DbTransfers;
		this.tier3DbReadTransfers = roleReq.tier3DbReadTransfers;
		this.tier3DbWriteTransfers = roleReq.tier3DbWriteTransfers;
		this.numTier4Mailboxes = roleReq.numTier4Mailboxes;
		this.tier4MsgProfilePerMailbox = roleReq.tier4MsgProfilePerMailbox;
		this.tier4ActiveMegacyclesPerMailbox = roleReq.tier4ActiveMegacyclesPerMailbox;
		this.tier4DbCachePerMailbox = roleReq.tier4DbCachePerMailbox;
		this.tier4TransactionLogsPerMailbox = roleReq.tier4TransactionLogsPerMailbox;
		this.tier4PrimaryMailboxDumpster = roleReq.tier4PrimaryMailboxDumpster;
		this.tier4PersonalMailboxDumpster = roleReq.tier4PersonalMailboxDumpster;
		this.tier4MailboxSize = roleReq.tier4MailboxSize;
		this.tier4BaseIOPSperMailbox = roleReq.tier4BaseIOPSperMailbox;
		this.tier4BaseDBReadsPerMailbox = roleReq.tier4BaseDBReadsPerMailbox;
		this.tier4BaseDBWritesPerMailbox = roleReq.tier4BaseDBWritesPerMailbox;
		this.tier4DesktopSearchImpact = roleReq.tier4DesktopSearchImpact;
		this.tier4TotalDBReadsPerMailbox = roleReq.tier4TotalDBReadsPerMailbox;
		this.tier4TotalDBWritesPerMailbox = roleReq.tier4TotalDBWritesPerMailbox;
		this.tier4ReadWriteRatio = roleReq.tier4ReadWriteRatio;
		this.tier4IopsProfilePerMailbox = roleReq.tier4IopsProfilePerMailbox;
		this.tier4DbTransfers = roleReq.tier4DbTransfers;
		this.tier4DbReadTransfers = roleReq.tier4DbReadTransfers;
		this.tier4DbWriteTransfers = roleReq.tier4DbWriteTransfers;
		// The log, space, IOPS, transfer and count fields follow the four tier blocks here, one
		// assignment per field, grouped in the same way as the declarations.
		this.userTranLogsPerDB = roleReq.userTranLogsPerDB;
		this.avgMoveMailboxTranLogsPerDB = roleReq.avgMoveMailboxTranLogsPerDB;
		this.avgTranLogsPerDB = roleReq.avgTranLogsPerDB;
		this.userTranLogsPerServer = roleReq.userTranLogsPerServer;
		this.avgMoveMailboxTranLogsPerServer = roleReq.avgMoveMailboxTranLogsPerServer;
		this.avgTranLogsPerServer = roleReq.avgTranLogsPerServer;
		this.userTranLogsPerDAG = roleReq.userTranLogsPerDAG;
		this.avgMoveMailboxTranLogsPerDAG = roleReq.avgMoveMailboxTranLogsPerDAG;
		this.avgTranLogsPerDAG = roleReq.avgTranLogsPerDAG;
		this.userTranLogsPerEnv = roleReq.userTranLogsPerEnv;
		this.avgMoveMailboxTranLogsPerEnv = roleReq.avgMoveMailboxTranLogsPerEnv;
		this.avgTranLogsPerEnv = roleReq.avgTranLogsPerEnv;
		this.dbSpaceReqdPerDB = roleReq.dbSpaceReqdPerDB;
		this.logSpaceReqdPerDB = roleReq.logSpaceReqdPerDB;
		this.dbLogSpaceReqdPerDB = roleReq.dbLogSpaceReqdPerDB;
		this.logLunSpaceReqdPerDB = roleReq.logLunSpaceReqdPerDB;
		this.restoreLunSpaceReqdPerDB = roleReq.restoreLunSpaceReqdPerDB;
		this.dbSpaceReqdPerServer = roleReq.dbSpaceReqdPerServer;
		this.logSpaceReqdPerServer = roleReq.logSpaceReqdPerServer;
		this.dbLogSpaceReqdPerServer = roleReq.dbLogSpaceReqdPerServer;
		this.logLunSpaceReqdPerServer = roleReq.logLunSpaceReqdPerServer;
		this.restoreLunSpaceReqdPerServer = roleReq.restoreLunSpaceReqdPerServer;
		this.dbSpaceReqdPerDAG = roleReq.dbSpaceReqdPerDAG;
		this.logSpaceReqdPerDAG = roleReq.logSpaceReqdPerDAG;
		this.dbLogSpaceReqdPerDAG = roleReq.dbLogSpaceReqdPerDAG;
		this.logLunSpaceReqdPerDAG = roleReq.logLunSpaceReqdPerDAG;
		this.restoreLunSpaceReqdPerDAG = roleReq.restoreLunSpaceReqdPerDAG;
		this.dbSpaceReqdPerEnv = roleReq.dbSpaceReqdPerEnv;
		this.logSpaceReqdPerEnv = roleReq.logSpaceReqdPerEnv;
		this.dbLogSpaceReqdPerEnv = roleReq.dbLogSpaceReqdPerEnv;
		this.logLunSpaceReqdPerEnv = roleReq.logLunSpaceReqdPerEnv;
		this.restoreLunSpaceReqdPerEnv = roleReq.restoreLunSpaceReqdPerEnv;
		this.totalDBReqdIOPSPerDB = roleReq.totalDBReqdIOPSPerDB;
		this.totalDBReqdIOPSPerServer = roleReq.totalDBReqdIOPSPerServer;
		this.totalDBReqdIOPSPerDAG = roleReq.totalDBReqdIOPSPerDAG;
		this.totalDBReqdIOPSPerEnv = roleReq.totalDBReqdIOPSPerEnv;
		this.totalLogsReqdIOPSPerDB = roleReq.totalLogsReqdIOPSPerDB;
		this.totalLogsReqdIOPSPerServer = roleReq.totalLogsReqdIOPSPerServer;
		this.totalLogsReqdIOPSPerDAG = roleReq.totalLogsReqdIOPSPerDAG;
		this.totalLogsReqdIOPSPerEnv = roleReq.totalLogsReqdIOPSPerEnv;
		this.backgroundDBMaintenanceThruputPerDB = roleReq.backgroundDBMaintenanceThruputPerDB;
		this.backgroundDBMaintenanceThruputPerServer = roleReq.backgroundDBMaintenanceThruputPerServer;
		this.backgroundDBMaintenanceThruputPerDAG = roleReq.backgroundDBMaintenanceThruputPerDAG;
		this.backgroundDBMaintenanceThruputPerEnv = roleReq.backgroundDBMaintenanceThruputPerEnv;
		this.aggrDBRDWRRatio = roleReq.aggrDBRDWRRatio;
		this.peakIOPS = roleReq.peakIOPS;
		this.peakIOPSPerServer = roleReq.peakIOPSPerServer;
		this.dbRDTransfersPerServer = roleReq.dbRDTransfersPerServer;
		this.dbWRTransfersPerServer = roleReq.dbWRTransfersPerServer;
		this.logWRTransfersPerServer = roleReq.logWRTransfersPerServer;
		this.logRDTransfersPerServer = roleReq.logRDTransfersPerServer;
		this.iopsReqdPerDB = roleReq.iopsReqdPerDB;
		this.iopsReqdPerLogStream = roleReq.iopsReqdPerLogStream;
		this.userTranLogsPerDay = roleReq.userTranLogsPerDay;
		this.userTranLogsPerDayPerDB = roleReq.userTranLogsPerDayPerDB;
		this.logDiskSpaceReqdBackups = roleReq.logDiskSpaceReqdBackups;
		this.logDiskSpaceReqdMailboxmoves = roleReq.logDiskSpaceReqdMailboxmoves;
		this.mailboxTranLogsPerWeek = roleReq.mailboxTranLogsPerWeek;
		this.mailboxTranLogsPerWeekPerDB = roleReq.mailboxTranLogsPerWeekPerDB;
		this.mailboxTranLogsPerDay = roleReq.mailboxTranLogsPerDay;
		this.mailboxTranLogsPerDayPerDB = roleReq.mailboxTranLogsPerDayPerDB;
		this.avgTranLogsPerDBPerDay = roleReq.avgTranLogsPerDBPerDay;
		this.avgTranLogsPerDay = roleReq.avgTranLogsPerDay;
		this.totalDAGInEnv = roleReq.totalDAGInEnv;
		this.totalMailboxesInEnv = roleReq.totalMailboxesInEnv;
		this.totalMailboxesPerDAG = roleReq.totalMailboxesPerDAG;
		this.numServersHostingActiveMailboxes = roleReq.numServersHostingActiveMailboxes;
		this.totalActiveMailboxesPerServer = roleReq.totalActiveMailboxesPerServer;
		this.calcTotalNumMailboxesPerServer = roleReq.calcTotalNumMailboxesPerServer;
		this.totalDBPerServer = roleReq.totalDBPerServer;
		this.numDBUsedInMemSizing = roleReq.numDBUsedInMemSizing;
		this.actualDBCachePerMailbox = roleReq.actualDBCachePerMailbox;
		this.numDBCopiesPerServer = roleReq.numDBCopiesPerServer;
		this.numDBCopiesPerDAG = roleReq.numDBCopiesPerDAG;
		this.numDBCopiesPerEnv = roleReq.numDBCopiesPerEnv;
		// The public int and double fields are copied here, after all private ones. A new public
		// field must be added to this tail or it will silently stay at its default in copies.
		this.totalNumDBCopyInstancesPerPrimaryDatacenter = roleReq.totalNumDBCopyInstancesPerPrimaryDatacenter;
		this.totalNumDBCopyInstancesPerSecondaryDatacenter = roleReq.totalNumDBCopyInstancesPerSecondaryDatacenter;
		this.totalNumDBCopyInstances = roleReq.totalNumDBCopyInstances;
		this.totalServersPerDAGPerPrimaryDatacenter = roleReq.totalServersPerDAGPerPrimaryDatacenter;
		this.totalServersPerDAGPerSecondaryDatacenter = roleReq.totalServersPerDAGPerSecondaryDatacenter;
		this.totalServersPerDAG = roleReq.totalServersPerDAG;
		this.totalServersPerDAGPerEnv = roleReq.totalServersPerDAGPerEnv;
		this.numDagsPerPrimaryDatacenter = roleReq.numDagsPerPrimaryDatacenter;
		this.numDagsPerSecondaryDatacenter = roleReq.numDagsPerSecondaryDatacenter;
		this.numDagsPerDAG = roleReq.numDagsPerDAG;
		this.numDagsPerEnv = roleReq.numDagsPerEnv;
		// This is the last assignment. Any field added to the class must also get a line in this
		// constructor, since nothing copies fields automatically.
		this.numDBPerDAG = roleReq.numDBPerDAG;
	}
	
	/**
	 * Gets the number db per dag.
	 * 
	 * @return the numDBPerDAG
	 */
	public double getNumDBPerDAG() {
		// This reads the same storage as the public field, so a value written directly to
		// numDBPerDAG appears here immediately.
		return numDBPerDAG;
	}

	/**
	 * Sets the number db per dag.
	 * 
	 * @param numDBPerDAG
	 *            the numDBPerDAG to set
	 */
	public void setNumDBPerDAG(double numDBPerDAG) {
		// The setter stores any double, including negative, NaN and infinite values, with no check
		// or rounding.
		this.numDBPerDAG = numDBPerDAG;
	}

	/**
	 * Gets the number db copy instances per primary datacenter.
	 *
	 * @return the totalNumDBCopyInstancesPerPrimaryDatacenter
	 */
	public int getTotalNumDBCopyInstancesPerPrimaryDatacenter() {
		// The getter returns the int exactly as stored. It starts at 0 if neither this setter nor
		// a direct field write has run.
		return totalNumDBCopyInstancesPerPrimaryDatacenter;
	}

	/**
	 * Sets the number db copy instances per primary datacenter.
	 *
	 * @param totalNumDBCopyInstancesPerPrimaryDatacenter the totalNumDBCopyInstancesPerPrimaryDatacenter to set
	 */
	public void setTotalNumDBCopyInstancesPerPrimaryDatacenter(
			int totalNumDBCopyInstancesPerPrimaryDatacenter) {
		// Because the parameter is an int, callers cannot pass a fractional count here. Any
		// conversion from a double result happens before the call.
		this.totalNumDBCopyInstancesPerPrimaryDatacenter = totalNumDBCopyInstancesPerPrimaryDatacenter;
	}

	/**
	 * Gets the number db copy instances per secondary datacenter.
	 *
	 * @return the totalNumDBCopyInstancesPerSecondaryDatacenter
	 */
	public int getTotalNumDBCopyInstancesPerSecondaryDatacenter() {
		// This is the secondary-datacenter count. It is read independently of the primary count
		// and the total.
		return totalNumDBCopyInstancesPerSecondaryDatacenter;
	}

	/**
	 * Sets the number db copy instances per secondary datacenter.
	 *
	 * @param totalNumDBCopyInstancesPerSecondaryDatacenter the totalNumDBCopyInstancesPerSecondaryDatacenter to set
	 */
	public void setTotalNumDBCopyInstancesPerSecondaryDatacenter(
			int totalNumDBCopyInstancesPerSecondaryDatacenter) {
		// Setting this value does not update totalNumDBCopyInstances. Callers that keep a total
		// must set it themselves.
		this.totalNumDBCopyInstancesPerSecondaryDatacenter = totalNumDBCopyInstancesPerSecondaryDatacenter;
	}

	/**
	 * Gets the number db copy instances.
	 *
	 * @return the totalNumDBCopyInstances
	 */
	public int getTotalNumDBCopyInstances() {
		// This returns the stored total as is. It is not the sum of the two per-datacenter getters
		// unless a caller stored it that way.
		return totalNumDBCopyInstances;
	}

	/**
	 * Sets the number db copy instances.
	 *
	 * @param totalNumDBCopyInstances the totalNumDBCopyInstances to set
	 */
	public void setTotalNumDBCopyInstances(
			int totalNumDBCopyInstances) {
		// The setter overwrites the total only. The primary and secondary counts are left
		// unchanged.
		this.totalNumDBCopyInstances = totalNumDBCopyInstances;
	}

	
	
	/**
	 * Gets the totalServersPerDAGPerPrimaryDatacenter
	 * 
	 * @return the totalServersPerDAGPerPrimaryDatacenter
	 */
	public double getTotalServersPerDAGPerPrimaryDatacenter() {
		// The server figures per DAG, per datacenter, per DAG and per environment are doubles, so
		// values such as 2.5 are kept exactly as given.
		return totalServersPerDAGPerPrimaryDatacenter;
	}

	/**
	 * Sets the totalServersPerDAGPerPrimaryDatacenter
	 * 
	 * @param totalServersPerDAGPerPrimaryDatacenter
	 *            the totalServersPerDAGPerPrimaryDatacenter to set
	 */
	public void setTotalServersPerDAGPerPrimaryDatacenter(
			double totalServersPerDAGPerPrimaryDatacenter) {
		// The setter writes the public field directly, so it has the same effect as a plain field
		// assignment by the caller.
		this.totalServersPerDAGPerPrimaryDatacenter = totalServersPerDAGPerPrimaryDatacenter;
	}

	/**
	 * Gets the totalServersPerDAGPerSecondaryDatacenter
	 * 
	 * @return the totalServersPerDAGPerSecondaryDatacenter
	 */
	public double getTotalServersPerDAGPerSecondaryDatacenter() {
		return totalServersPerDAGPerSecondaryDatacenter;
	}

	/**
	 * Sets the totalServersPerDAGPerSecondaryDatacenter
	 * 
	 * @param totalServersPerDAGPerSecondaryDatacenter
	 *            the totalServersPerDAGPerSecondaryDatacenter to set
	 */
	public void setTotalServersPerDAGPerSecondaryDatacenter(
			double totalServersPerDAGPerSecondaryDatacenter) {
		this.totalServersPerDAGPerSecondaryDatacenter = totalServersPerDAGPerSecondaryDatacenter;
	}

	/**
	 * Gets the totalServersPerDAG
	 * 
	 * @return the totalServersPerDAG
	 */
	public double getTotalServersPerDAG() {
		// This is independent of the primary and secondary per-DAG server figures. No sum is
		// formed here.
		return totalServersPerDAG;
	}

	/**
	 * Sets the totalServersPerDAG
	 * 
	 * @param totalServersPerDAG
	 *            the totalServersPerDAG to set
	 */
	public void setTotalServersPerDAG(double totalServersPerDAG) {
		// Setting the per-DAG total leaves totalServersPerDAGPerEnv unchanged. The environment
		// value must be set separately.
		this.totalServersPerDAG = totalServersPerDAG;
	}
	
	/**
	 * Gets the totalServersPerDAGPerEnv.
	 *
	 * @return the totalServersPerDAGPerEnv
	 */
	public double getTotalServersPerDAGPerEnv() {
		// This returns the environment-scope value last stored. Like the other public doubles, it
		// is absent from toString output.
		return totalServersPerDAGPerEnv;
	}

	/**
	 * Sets the totalServersPerDAGPerEnv.
	 *
	 * @param totalServersPerDAGPerEnv the totalServersPerDAGPerEnv to set
	 */
	public void setTotalServersPerDAGPerEnv(double totalServersPerDAGPerEnv) {
		// The value is stored without scaling by any DAG count held in this object.
		this.totalServersPerDAGPerEnv = totalServersPerDAGPerEnv;
	}
	
	/**
	 * Gets the number of DB copies per server.
	 *
	 * @return the numDBCopiesPerServer
	 */
	public double getNumDBCopiesPerServer() {
		// This is the only copy-count field that toString includes, so it is the one visible in
		// logged output.
		return numDBCopiesPerServer;
	}

	/**
	 * Sets the number of DB copies per server.
	 *
	 * @param numDBCopiesPerServer the numDBCopiesPerServer to set
	 */
	public void setNumDBCopiesPerServer(double numDBCopiesPerServer) {
		// The setter leaves numDBCopiesPerDAG and numDBCopiesPerEnv unchanged. Those are
		// independent fields with their own setters.
		this.numDBCopiesPerServer = numDBCopiesPerServer;
	}

	/**
	 * The tier accessors from here through tier4 are plain reads and writes of the matching
	 * private fields, 38 per tier. Each getter returns exactly what its setter last stored, or 0.0
	 * if it was never set.
	 */
	public double getNumTier1Mailboxes() {
		return numTier1Mailboxes;
	}

	/**
	 * The mailbox count is a double, so 1500.0 and 1500.5 are both accepted as given. Rounding to
	 * whole mailboxes, if wanted, is the caller's job.
	 */
	public void setNumTier1Mailboxes(double numTier1Mailboxes) {
		this.numTier1Mailboxes = numTier1Mailboxes;
	}

	/**
	 * The message profile value is returned unchanged. No conversion to a daily or hourly rate
	 * happens in this getter.
	 */
	public double getTier1MsgProfilePerMailbox() {
		return tier1MsgProfilePerMailbox;
	}

	public void setTier1MsgProfilePerMailbox(double tier1MsgProfilePerMailbox) {
		this.tier1MsgProfilePerMailbox = tier1MsgProfilePerMailbox;
	}

	public double getTier1ActiveMegacyclesPerMailbox() {
		return tier1ActiveMegacyclesPerMailbox;
	}

	/**
	 * Like every tier setter, this one does no range check, so a negative value is stored and
	 * later returned as given.
	 */
	public void setTier1ActiveMegacyclesPerMailbox(
			double tier1ActiveMegacyclesPerMailbox) {
		this.tier1ActiveMegacyclesPerMailbox = tier1ActiveMegacyclesPerMailbox;
	}

	public double getTier1DbCachePerMailbox() {
		return tier1DbCachePerMailbox;
	}

	public void setTier1DbCachePerMailbox(double tier1DbCachePerMailbox) {
		this.tier1DbCachePerMailbox = tier1DbCachePerMailbox;
	}

	public double getTier1TransactionLogsPerMailbox() {
		return tier1TransactionLogsPerMailbox;
	}

	public void setTier1TransactionLogsPerMailbox(
			double tier1TransactionLogsPerMailbox) {
		this.tier1TransactionLogsPerMailbox = tier1TransactionLogsPerMailbox;
	}

	public double getTier1PrimaryMailboxDumpster() {
		return tier1PrimaryMailboxDumpster;
	}

	public void setTier1PrimaryMailboxDumpster(
			double tier1PrimaryMailboxDumpster) {
		this.tier1PrimaryMailboxDumpster = tier1PrimaryMailboxDumpster;
	}

	public double getTier1PersonalMailboxDumpster() {
		return tier1PersonalMailboxDumpster;
	}

	public void setTier1PersonalMailboxDumpster(
			double tier1PersonalMailboxDumpster) {
		this.tier1PersonalMailboxDumpster = tier1PersonalMailboxDumpster;
	}

	public double getTier1MailboxSize() {
		return tier1MailboxSize;
	}

	public void setTier1MailboxSize(double tier1MailboxSize) {
		this.tier1MailboxSize = tier1MailboxSize;
	}

	public double getTier1BaseIOPSperMailbox() {
		return tier1BaseIOPSperMailbox;
	}

	public void setTier1BaseIOPSperMailbox(double tier1BaseIOPSperMailbox) {
		this.tier1BaseIOPSperMailbox = tier1BaseIOPSperMailbox;
	}

	public double getTier1BaseDBReadsPerMailbox() {
		return tier1BaseDBReadsPerMailbox;
	}

	public void setTier1BaseDBReadsPerMailbox(double tier1BaseDBReadsPerMailbox) {
		this.tier1BaseDBReadsPerMailbox = tier1BaseDBReadsPerMailbox;
	}

	public double getTier1BaseDBWritesPerMailbox() {
		return tier1BaseDBWritesPerMailbox;
	}

	public void setTier1BaseDBWritesPerMailbox(
			double tier1BaseDBWritesPerMailbox) {
		this.tier1BaseDBWritesPerMailbox = tier1BaseDBWritesPerMailbox;
	}

	public double getTier1DesktopSearchImpact() {
		return tier1DesktopSearchImpact;
	}

	public void setTier1DesktopSearchImpact(double tier1DesktopSearchImpact) {
		this.tier1DesktopSearchImpact = tier1DesktopSearchImpact;
	}

	/**
	 * This getter returns the stored total, not base reads plus the search-impact value. It
	 * changes only when its own setter runs.
	 */
	public double getTier1TotalDBReadsPerMailbox() {
		return tier1TotalDBReadsPerMailbox;
	}

	public void setTier1TotalDBReadsPerMailbox(
			double tier1TotalDBReadsPerMailbox) {
		this.tier1TotalDBReadsPerMailbox = tier1TotalDBReadsPerMailbox;
	}

	public double getTier1TotalDBWritesPerMailbox() {
		return tier1TotalDBWritesPerMailbox;
	}

	public void setTier1TotalDBWritesPerMailbox(
			double tier1TotalDBWritesPerMailbox) {
		this.tier1TotalDBWritesPerMailbox = tier1TotalDBWritesPerMailbox;
	}

	/**
	 * The ratio is returned as stored. It may be Infinity or NaN if the caller set it that way,
	 * and nothing here replaces such values.
	 */
	public double getTier1ReadWriteRatio() {
		return tier1ReadWriteRatio;
	}

	public void setTier1ReadWriteRatio(double tier1ReadWriteRatio) {
		this.tier1ReadWriteRatio = tier1ReadWriteRatio;
	}

	public double getTier1IopsProfilePerMailbox() {
		return tier1IopsProfilePerMailbox;
	}

	public void setTier1IopsProfilePerMailbox(double tier1IopsProfilePerMailbox) {
		this.tier1IopsProfilePerMailbox = tier1IopsProfilePerMailbox;
	}

	/**
	 * The total transfers figure is read independently of the read and write transfer getters that
	 * follow.
	 */
	public double getTier1DbTransfers() {
		return tier1DbTransfers;
	}

	public void setTier1DbTransfers(double tier1DbTransfers) {
		this.tier1DbTransfers = tier1DbTransfers;
	}

	public double getTier1DbReadTransfers() {
		return tier1DbReadTransfers;
	}

	public void setTier1DbReadTransfers(double tier1DbReadTransfers) {
		this.tier1DbReadTransfers = tier1DbReadTransfers;
	}

	public double getTier1DbWriteTransfers() {
		return tier1DbWriteTransfers;
	}

	public void setTier1DbWriteTransfers(double tier1DbWriteTransfers) {
		this.tier1DbWriteTransfers = tier1DbWriteTransfers;
	}

	/**
	 * The tier2 accessors repeat the tier1 pattern one for one, each touching only its own tier2
	 * field.
	 */
	public double getNumTier2Mailboxes() {
		return numTier2Mailboxes;
	}

	/**
	 * Setting the tier2 count does not affect the count or other fields of any other tier.
	 */
	public void setNumTier2Mailboxes(double numTier2Mailboxes) {
		this.numTier2Mailboxes = numTier2Mailboxes;
	}

	public double getTier2MsgProfilePerMailbox() {
		return tier2MsgProfilePerMailbox;
	}

	public void setTier2MsgProfilePerMailbox(double tier2MsgProfilePerMailbox) {
		this.tier2MsgProfilePerMailbox = tier2MsgProfilePerMailbox;
	}

	public double getTier2ActiveMegacyclesPerMailbox() {
		return tier2ActiveMegacyclesPerMailbox;
	}

	public void setTier2ActiveMegacyclesPerMailbox(
			double tier2ActiveMegacyclesPerMailbox) {
		this.tier2ActiveMegacyclesPerMailbox = tier2ActiveMegacyclesPerMailbox;
	}

	public double getTier2DbCachePerMailbox() {
		return tier2DbCachePerMailbox;
	}

	public void setTier2DbCachePerMailbox(double tier2DbCachePerMailbox) {
		this.tier2DbCachePerMailbox = tier2DbCachePerMailbox;
	}

	public double getTier2TransactionLogsPerMailbox() {
		return tier2TransactionLogsPerMailbox;
	}

	public void setTier2TransactionLogsPerMailbox(
			double tier2TransactionLogsPerMailbox) {
		this.tier2TransactionLogsPerMailbox = tier2TransactionLogsPerMailbox;
	}

	public double getTier2PrimaryMailboxDumpster() {
		return tier2PrimaryMailboxDumpster;
	}

	public void setTier2PrimaryMailboxDumpster(
			double tier2PrimaryMailboxDumpster) {
		this.tier2PrimaryMailboxDumpster = tier2PrimaryMailboxDumpster;
	}

	public double getTier2PersonalMailboxDumpster() {
		return tier2PersonalMailboxDumpster;
	}

	public void setTier2PersonalMailboxDumpster(
			double tier2PersonalMailboxDumpster) {
		this.tier2PersonalMailboxDumpster = tier2PersonalMailboxDumpster;
	}

	public double getTier2MailboxSize() {
		return tier2MailboxSize;
	}

	public void setTier2MailboxSize(double tier2MailboxSize) {
		this.tier2MailboxSize = tier2MailboxSize;
	}

	public double getTier2BaseIOPSperMailbox() {
		return tier2BaseIOPSperMailbox;
	}

	public void setTier2BaseIOPSperMailbox(double tier2BaseIOPSperMailbox) {
		this.tier2BaseIOPSperMailbox = tier2BaseIOPSperMailbox;
	}

	public double getTier2BaseDBReadsPerMailbox() {
		return tier2BaseDBReadsPerMailbox;
	}

	public void setTier2BaseDBReadsPerMailbox(double tier2BaseDBReadsPerMailbox) {
		this.tier2BaseDBReadsPerMailbox = tier2BaseDBReadsPerMailbox;
	}

	public double getTier2BaseDBWritesPerMailbox() {
		return tier2BaseDBWritesPerMailbox;
	}

	public void setTier2BaseDBWritesPerMailbox(
			double tier2BaseDBWritesPerMailbox) {
		this.tier2BaseDBWritesPerMailbox = tier2BaseDBWritesPerMailbox;
	}

	public double getTier2DesktopSearchImpact() {
		return tier2DesktopSearchImpact;
	}

	public void setTier2DesktopSearchImpact(double tier2DesktopSearchImpact) {
		this.tier2DesktopSearchImpact = tier2DesktopSearchImpact;
	}

	public double getTier2TotalDBReadsPerMailbox() {
		return tier2TotalDBReadsPerMailbox;
	}

	public void setTier2TotalDBReadsPerMailbox(
			double tier2TotalDBReadsPerMailbox) {
		this.tier2TotalDBReadsPerMailbox = tier2TotalDBReadsPerMailbox;
	}

	public double getTier2TotalDBWritesPerMailbox() {
		return tier2TotalDBWritesPerMailbox;
	}

	public void setTier2TotalDBWritesPerMailbox(
			double tier2TotalDBWritesPerMailbox) {
		this.tier2TotalDBWritesPerMailbox = tier2TotalDBWritesPerMailbox;
	}

	public double getTier2ReadWriteRatio() {
		return tier2ReadWriteRatio;
	}

	public void setTier2ReadWriteRatio(double tier2ReadWriteRatio) {
		this.tier2ReadWriteRatio = tier2ReadWriteRatio;
	}

	public double getTier2IopsProfilePerMailbox() {
		return tier2IopsProfilePerMailbox;
	}

	public void setTier2IopsProfilePerMailbox(double tier2IopsProfilePerMailbox) {
		this.tier2IopsProfilePerMailbox = tier2IopsProfilePerMailbox;
	}

	public double getTier2DbTransfers() {
		return tier2DbTransfers;
	}

	public void setTier2DbTransfers(double tier2DbTransfers) {
		this.tier2DbTransfers = tier2DbTransfers;
	}

	public double getTier2DbReadTransfers() {
		return tier2DbReadTransfers;
	}

	public void setTier2DbReadTransfers(double tier2DbReadTransfers) {
		this.tier2DbReadTransfers = tier2DbReadTransfers;
	}

	public double getTier2DbWriteTransfers() {
		return tier2DbWriteTransfers;
	}

	public void setTier2DbWriteTransfers(double tier2DbWriteTransfers) {
		this.tier2DbWriteTransfers = tier2DbWriteTransfers;
	}

	/**
	 * The tier3 accessors have the same form as tiers 1 and 2, with no cross-tier totals.
	 */
	public double getNumTier3Mailboxes() {
		return numTier3Mailboxes;
	}

	public void setNumTier3Mailboxes(double numTier3Mailboxes) {
		this.numTier3Mailboxes = numTier3Mailboxes;
	}

	public double getTier3MsgProfilePerMailbox() {
		return tier3MsgProfilePerMailbox;
	}

	public void setTier3MsgProfilePerMailbox(double tier3MsgProfilePerMailbox) {
		this.tier3MsgProfilePerMailbox = tier3MsgProfilePerMailbox;
	}

	public double getTier3ActiveMegacyclesPerMailbox() {
		return tier3ActiveMegacyclesPerMailbox;
	}

	public void setTier3ActiveMegacyclesPerMailbox(
			double tier3ActiveMegacyclesPerMailbox) {
		this.tier3ActiveMegacyclesPerMailbox = tier3ActiveMegacyclesPerMailbox;
	}

	public double getTier3DbCachePerMailbox() {
		return tier3DbCachePerMailbox;
	}

	public void setTier3DbCachePerMailbox(double tier3DbCachePerMailbox) {
		this.tier3DbCachePerMailbox = tier3DbCachePerMailbox;
	}

	public double getTier3TransactionLogsPerMailbox() {
		return tier3TransactionLogsPerMailbox;
	}

	public void setTier3TransactionLogsPerMailbox(
			double tier3TransactionLogsPerMailbox) {
		this.tier3TransactionLogsPerMailbox = tier3TransactionLogsPerMailbox;
	}

	public double getTier3PrimaryMailboxDumpster() {
		return tier3PrimaryMailboxDumpster;
	}

	public void setTier3PrimaryMailboxDumpster(
			double tier3PrimaryMailboxDumpster) {
		this.tier3PrimaryMailboxDumpster = tier3PrimaryMailboxDumpster;
	}

	public double getTier3PersonalMailboxDumpster() {
		return tier3PersonalMailboxDumpster;
	}

	public void setTier3PersonalMailboxDumpster(
			double tier3PersonalMailboxDumpster) {
		this.tier3PersonalMailboxDumpster = tier3PersonalMailboxDumpster;
	}

	public double getTier3MailboxSize() {
		return tier3MailboxSize;
	}

	public void setTier3MailboxSize(double tier3MailboxSize) {
		this.tier3MailboxSize = tier3MailboxSize;
	}

	public double getTier3BaseIOPSperMailbox() {
		return tier3BaseIOPSperMailbox;
	}

	public void setTier3BaseIOPSperMailbox(double tier3BaseIOPSperMailbox) {
		this.tier3BaseIOPSperMailbox = tier3BaseIOPSperMailbox;
	}

	public double getTier3BaseDBReadsPerMailbox() {
		return tier3BaseDBReadsPerMailbox;
	}

	public void setTier3BaseDBReadsPerMailbox(double tier3BaseDBReadsPerMailbox) {
		this.tier3BaseDBReadsPerMailbox = tier3BaseDBReadsPerMailbox;
	}

	public double getTier3BaseDBWritesPerMailbox() {
		return tier3BaseDBWritesPerMailbox;
	}

	public void setTier3BaseDBWritesPerMailbox(
			double tier3BaseDBWritesPerMailbox) {
		this.tier3BaseDBWritesPerMailbox = tier3BaseDBWritesPerMailbox;
	}

	public double getTier3DesktopSearchImpact() {
		return tier3DesktopSearchImpact;
	}

	public void setTier3DesktopSearchImpact(double tier3DesktopSearchImpact) {
		this.tier3DesktopSearchImpact = tier3DesktopSearchImpact;
	}

	public double getTier3TotalDBReadsPerMailbox() {
		return tier3TotalDBReadsPerMailbox;
	}

	public void setTier3TotalDBReadsPerMailbox(
			double tier3TotalDBReadsPerMailbox) {
		this.tier3TotalDBReadsPerMailbox = tier3TotalDBReadsPerMailbox;
	}

	public double getTier3TotalDBWritesPerMailbox() {
		return tier3TotalDBWritesPerMailbox;
	}

	public void setTier3TotalDBWritesPerMailbox(
			double tier3TotalDBWritesPerMailbox) {
		this.tier3TotalDBWritesPerMailbox = tier3TotalDBWritesPerMailbox;
	}

	public double getTier3ReadWriteRatio() {
		return tier3ReadWriteRatio;
	}

	public void setTier3ReadWriteRatio(double tier3ReadWriteRatio) {
		this.tier3ReadWriteRatio = tier3ReadWriteRatio;
	}

	public double getTier3IopsProfilePerMailbox() {
		return tier3IopsProfilePerMailbox;
	}

	public void setTier3IopsProfilePerMailbox(double tier3IopsProfilePerMailbox) {
		this.tier3IopsProfilePerMailbox = tier3IopsProfilePerMailbox;
	}

	public double getTier3DbTransfers() {
		return tier3DbTransfers;
	}

	public void setTier3DbTransfers(double tier3DbTransfers) {
		this.tier3DbTransfers = tier3DbTransfers;
	}

	public double getTier3DbReadTransfers() {
		return tier3DbReadTransfers;
	}

	public void setTier3DbReadTransfers(double tier3DbReadTransfers) {
		this.tier3DbReadTransfers = tier3DbReadTransfers;
	}

	public double getTier3DbWriteTransfers() {
		return tier3DbWriteTransfers;
	}

	public void setTier3DbWriteTransfers(double tier3DbWriteTransfers) {
		this.tier3DbWriteTransfers = tier3DbWriteTransfers;
	}

	/**
	 * The tier4 accessors are the last tier set. No accessor here sums the mailbox counts across
	 * all four tiers.
	 */
	public double getNumTier4Mailboxes() {
		return numTier4Mailboxes;
	}

	public void setNumTier4Mailboxes(double numTier4Mailboxes) {
		this.numTier4Mailboxes = numTier4Mailboxes;
	}

	public double getTier4MsgProfilePerMailbox() {
		return tier4MsgProfilePerMailbox;
	}

	public void setTier4MsgProfilePerMailbox(double tier4MsgProfilePerMailbox) {
		this.tier4MsgProfilePerMailbox = tier4MsgProfilePerMailbox;
	}

	public double getTier4ActiveMegacyclesPerMailbox() {
		return tier4ActiveMegacyclesPerMailbox;
	}

	public void setTier4ActiveMegacyclesPerMailbox(
			double tier4ActiveMegacyclesPerMailbox) {
		this.tier4ActiveMegacyclesPerMailbox = tier4ActiveMegacyclesPerMailbox;
	}

	public double getTier4DbCachePerMailbox() {
		return tier4DbCachePerMailbox;
	}

	public void setTier4DbCachePerMailbox(double tier4DbCachePerMailbox) {
		this.tier4DbCachePerMailbox = tier4DbCachePerMailbox;
	}

	public double getTier4TransactionLogsPerMailbox() {
		return tier4TransactionLogsPerMailbox;
	}

	public void setTier4TransactionLogsPerMailbox(
			double tier4TransactionLogsPerMailbox) {
		this.tier4TransactionLogsPerMailbox = tier4TransactionLogsPerMailbox;
	}

	public double getTier4PrimaryMailboxDumpster() {
		return tier4PrimaryMailboxDumpster;
	}

	public void setTier4PrimaryMailboxDumpster(
			double tier4PrimaryMailboxDumpster) {
		this.tier4PrimaryMailboxDumpster = tier4PrimaryMailboxDumpster;
	}

	public double getTier4PersonalMailboxDumpster() {
		return tier4PersonalMailboxDumpster;
	}

	public void setTier4PersonalMailboxDumpster(
			double tier4PersonalMailboxDumpster) {
		this.tier4PersonalMailboxDumpster = tier4PersonalMailboxDumpster;
	}

	public double getTier4MailboxSize() {
		return tier4MailboxSize;
	}

	public void setTier4MailboxSize(double tier4MailboxSize) {
		this.tier4MailboxSize = tier4MailboxSize;
	}

	public double getTier4BaseIOPSperMailbox() {
		return tier4BaseIOPSperMailbox;
	}

	public void setTier4BaseIOPSperMailbox(double tier4BaseIOPSperMailbox) {
		this.tier4BaseIOPSperMailbox = tier4BaseIOPSperMailbox;
	}

	public double getTier4BaseDBReadsPerMailbox() {
		return tier4BaseDBReadsPerMailbox;
	}

	public void setTier4BaseDBReadsPerMailbox(double tier4BaseDBReadsPerMailbox) {
		this.tier4BaseDBReadsPerMailbox = tier4BaseDBReadsPerMailbox;
	}

	public double getTier4BaseDBWritesPerMailbox() {
		return tier4BaseDBWritesPerMailbox;
	}

	public void setTier4BaseDBWritesPerMailbox(
			double tier4BaseDBWritesPerMailbox) {
		this.tier4BaseDBWritesPerMailbox = tier4BaseDBWritesPerMailbox;
	}

	public double getTier4DesktopSearchImpact() {
		return tier4DesktopSearchImpact;
	}

	public void setTier4DesktopSearchImpact(double tier4DesktopSearchImpact) {
		this.tier4DesktopSearchImpact = tier4DesktopSearchImpact;
	}

	public double getTier4TotalDBReadsPerMailbox() {
		return tier4TotalDBReadsPerMailbox;
	}

	public void setTier4TotalDBReadsPerMailbox(
			double tier4TotalDBReadsPerMailbox) {
		this.tier4TotalDBReadsPerMailbox = tier4TotalDBReadsPerMailbox;
	}

	public double getTier4TotalDBWritesPerMailbox() {
		return tier4TotalDBWritesPerMailbox;
	}

	public void setTier4TotalDBWritesPerMailbox(
			double tier4TotalDBWritesPerMailbox) {
		this.tier4TotalDBWritesPerMailbox = tier4TotalDBWritesPerMailbox;
	}

	public double getTier4ReadWriteRatio() {
		return tier4ReadWriteRatio;
	}

	public void setTier4ReadWriteRatio(double tier4ReadWriteRatio) {
		this.tier4ReadWriteRatio = tier4ReadWriteRatio;
	}

	public double getTier4IopsProfilePerMailbox() {
		return tier4IopsProfilePerMailbox;
	}

	public void setTier4IopsProfilePerMailbox(double tier4IopsProfilePerMailbox) {
		this.tier4IopsProfilePerMailbox = tier4IopsProfilePerMailbox;
	}

	public double getTier4DbTransfers() {
		return tier4DbTransfers;
	}

	public void setTier4DbTransfers(double tier4DbTransfers) {
		this.tier4DbTransfers = tier4DbTransfers;
	}

	public double getTier4DbReadTransfers() {
		return tier4DbReadTransfers;
	}

	public void setTier4DbReadTransfers(double tier4DbReadTransfers) {
		this.tier4DbReadTransfers = tier4DbReadTransfers;
	}

	public double getTier4DbWriteTransfers() {
		return tier4DbWriteTransfers;
	}

	public void setTier4DbWriteTransfers(double tier4DbWriteTransfers) {
		this.tier4DbWriteTransfers = tier4DbWriteTransfers;
	}

	/**
	 * The log-count accessors from here to the environment scope are plain field reads and writes.
	 * Scope roll-ups are not computed on access.
	 */
	public double getUserTranLogsPerDB() {
		return userTranLogsPerDB;
	}

	public void setUserTranLogsPerDB(double userTranLogsPerDB) {
		this.userTranLogsPerDB = userTranLogsPerDB;
	}

	public double getAvgMoveMailboxTranLogsPerDB() {
		return avgMoveMailboxTranLogsPerDB;
	}

	public void setAvgMoveMailboxTranLogsPerDB(
			double avgMoveMailboxTranLogsPerDB) {
		this.avgMoveMailboxTranLogsPerDB = avgMoveMailboxTranLogsPerDB;
	}

	public double getAvgTranLogsPerDB() {
		return avgTranLogsPerDB;
	}

	public void setAvgTranLogsPerDB(double avgTranLogsPerDB) {
		this.avgTranLogsPerDB = avgTranLogsPerDB;
	}

	public double getUserTranLogsPerServer() {
		return userTranLogsPerServer;
	}

	public void setUserTranLogsPerServer(double userTranLogsPerServer) {
		this.userTranLogsPerServer = userTranLogsPerServer;
	}

	public double getAvgMoveMailboxTranLogsPerServer() {
		return avgMoveMailboxTranLogsPerServer;
	}

	public void setAvgMoveMailboxTranLogsPerServer(
			double avgMoveMailboxTranLogsPerServer) {
		this.avgMoveMailboxTranLogsPerServer = avgMoveMailboxTranLogsPerServer;
	}

	public double getAvgTranLogsPerServer() {
		return avgTranLogsPerServer;
	}

	public void setAvgTranLogsPerServer(double avgTranLogsPerServer) {
		this.avgTranLogsPerServer = avgTranLogsPerServer;
	}

	public double getUserTranLogsPerDAG() {
		return userTranLogsPerDAG;
	}

	public void setUserTranLogsPerDAG(double userTranLogsPerDAG) {
		this.userTranLogsPerDAG = userTranLogsPerDAG;
	}

	public double getAvgMoveMailboxTranLogsPerDAG() {
		return avgMoveMailboxTranLogsPerDAG;
	}

	public void setAvgMoveMailboxTranLogsPerDAG(
			double avgMoveMailboxTranLogsPerDAG) {
		this.avgMoveMailboxTranLogsPerDAG = avgMoveMailboxTranLogsPerDAG;
	}

	public double getAvgTranLogsPerDAG() {
		return avgTranLogsPerDAG;
	}

	public void setAvgTranLogsPerDAG(double avgTranLogsPerDAG) {
		this.avgTranLogsPerDAG = avgTranLogsPerDAG;
	}

	public double getUserTranLogsPerEnv() {
		return userTranLogsPerEnv;
	}

	public void setUserTranLogsPerEnv(double userTranLogsPerEnv) {
		this.userTranLogsPerEnv = userTranLogsPerEnv;
	}

	public double getAvgMoveMailboxTranLogsPerEnv() {
		return avgMoveMailboxTranLogsPerEnv;
	}

	public void setAvgMoveMailboxTranLogsPerEnv(
			double avgMoveMailboxTranLogsPerEnv) {
		this.avgMoveMailboxTranLogsPerEnv = avgMoveMailboxTranLogsPerEnv;
	}

	public double getAvgTranLogsPerEnv() {
		return avgTranLogsPerEnv;
	}

	public void setAvgTranLogsPerEnv(double avgTranLogsPerEnv) {
		this.avgTranLogsPerEnv = avgTranLogsPerEnv;
	}

	/**
	 * The space accessors return the stored values directly. Unit conversion, if any, must match
	 * whatever units the setting code used, since none is recorded here.
	 */
	public double getDbSpaceReqdPerDB() {
		return dbSpaceReqdPerDB;
	}

	public void setDbSpaceReqdPerDB(double dbSpaceReqdPerDB) {
		this.dbSpaceReqdPerDB = dbSpaceReqdPerDB;
	}

	public double getLogSpaceReqdPerDB() {
		return logSpaceReqdPerDB;
	}

	public void setLogSpaceReqdPerDB(double logSpaceReqdPerDB) {
		this.logSpaceReqdPerDB = logSpaceReqdPerDB;
	}

	/**
	 * This returns the stored combined value, not a sum computed from getDbSpaceReqdPerDB and
	 * getLogSpaceReqdPerDB.
	 */
	public double getDbLogSpaceReqdPerDB() {
		return dbLogSpaceReqdPerDB;
	}

	public void setDbLogSpaceReqdPerDB(double dbLogSpaceReqdPerDB) {
		this.dbLogSpaceReqdPerDB = dbLogSpaceReqdPerDB;
	}

	public double getLogLunSpaceReqdPerDB() {
		return logLunSpaceReqdPerDB;
	}

	public void setLogLunSpaceReqdPerDB(double logLunSpaceReqdPerDB) {
		this.logLunSpaceReqdPerDB = logLunSpaceReqdPerDB;
	}

	/**
	 * Gets the restoreLunSpaceReqdPerDB.
	 *
	 * @return the restoreLunSpaceReqdPerDB
	 */
	public double getRestoreLunSpaceReqdPerDB() {
		// The restore LUN value per DB is returned exactly as last set.
		return restoreLunSpaceReqdPerDB;
	}

	/**
	 * Sets the restoreLunSpaceReqdPerDB.
	 *
	 * @param restoreLunSpaceReqdPerDB the restoreLunSpaceReqdPerDB to set
	 */
	public void setRestoreLunSpaceReqdPerDB(double restoreLunSpaceReqdPerDB) {
		this.restoreLunSpaceReqdPerDB = restoreLunSpaceReqdPerDB;
	}

	/**
	 * The server-scope space accessors mirror the DB-scope ones. Each setter changes only its own
	 * field.
	 */
	public double getDbSpaceReqdPerServer() {
		return dbSpaceReqdPerServer;
	}

	public void setDbSpaceReqdPerServer(double dbSpaceReqdPerServer) {
		this.dbSpaceReqdPerServer = dbSpaceReqdPerServer;
	}

	public double getLogSpaceReqdPerServer() {
		return logSpaceReqdPerServer;
	}

	public void setLogSpaceReqdPerServer(double logSpaceReqdPerServer) {
		this.logSpaceReqdPerServer = logSpaceReqdPerServer;
	}

	public double getDbLogSpaceReqdPerServer() {
		return dbLogSpaceReqdPerServer;
	}

	public void setDbLogSpaceReqdPerServer(double dbLogSpaceReqdPerServer) {
		this.dbLogSpaceReqdPerServer = dbLogSpaceReqdPerServer;
	}

	public double getLogLunSpaceReqdPerServer() {
		return logLunSpaceReqdPerServer;
	}

	public void setLogLunSpaceReqdPerServer(double logLunSpaceReqdPerServer) {
		this.logLunSpaceReqdPerServer = logLunSpaceReqdPerServer;
	}

	/**
	 * Gets the restoreLunSpaceReqdPerServer.
	 *
	 * @return the restoreLunSpaceReqdPerServer
	 */
	public double getRestoreLunSpaceReqdPerServer() {
		return restoreLunSpaceReqdPerServer;
	}

	/**
	 * Sets the restoreLunSpaceReqdPerServer.
	 *
	 * @param restoreLunSpaceReqdPerServer the restoreLunSpaceReqdPerServer to set
	 */
	public void setRestoreLunSpaceReqdPerServer(double restoreLunSpaceReqdPerServer) {
		this.restoreLunSpaceReqdPerServer = restoreLunSpaceReqdPerServer;
	}

	
	
	/**
	 * The DAG-scope space accessors behave like the server-scope ones, with no derivation from
	 * server values.
	 */
	public double getDbSpaceReqdPerDAG() {
		return dbSpaceReqdPerDAG;
	}

	public void setDbSpaceReqdPerDAG(double dbSpaceReqdPerDAG) {
		this.dbSpaceReqdPerDAG = dbSpaceReqdPerDAG;
	}

	public double getLogSpaceReqdPerDAG() {
		return logSpaceReqdPerDAG;
	}

	public void setLogSpaceReqdPerDAG(double logSpaceReqdPerDAG) {
		this.logSpaceReqdPerDAG = logSpaceReqdPerDAG;
	}

	public double getDbLogSpaceReqdPerDAG() {
		return dbLogSpaceReqdPerDAG;
	}

	public void setDbLogSpaceReqdPerDAG(double dbLogSpaceReqdPerDAG) {
		this.dbLogSpaceReqdPerDAG = dbLogSpaceReqdPerDAG;
	}

	public double getLogLunSpaceReqdPerDAG() {
		return logLunSpaceReqdPerDAG;
	}

	public void setLogLunSpaceReqdPerDAG(double logLunSpaceReqdPerDAG) {
		this.logLunSpaceReqdPerDAG = logLunSpaceReqdPerDAG;
	}

	public double getRestoreLunSpaceReqdPerDAG() {
		return restoreLunSpaceReqdPerDAG;
	}

	public void setRestoreLunSpaceReqdPerDAG(double restoreLunSpaceReqdPerDAG) {
		this.restoreLunSpaceReqdPerDAG = restoreLunSpaceReqdPerDAG;
	}

	/**
	 * Gets the dbSpaceReqdPerEnv.
	 *
	 * @return the dbSpaceReqdPerEnv
	 */
	public double getDbSpaceReqdPerEnv() {
		// This returns the environment-scope DB space as stored. It is not derived from any
		// per-DAG value multiplied by a DAG count.
		return dbSpaceReqdPerEnv;
	}

	/**
	 * Sets the dbSpaceReqdPerEnv.
	 *
	 * @param dbSpaceReqdPerEnv the dbSpaceReqdPerEnv to set
	 */
	public void setDbSpaceReqdPerEnv(double dbSpaceReqdPerEnv) {
		this.dbSpaceReqdPerEnv = dbSpaceReqdPerEnv;
	}

	/**
	 * Gets the logSpaceReqdPerEnv.
	 *
	 * @return the logSpaceReqdPerEnv
	 */
	public double getLogSpaceReqdPerEnv() {
		return logSpaceReqdPerEnv;
	}

	/**
	 * Sets the logSpaceReqdPerEnv.
	 *
	 * @param logSpaceReqdPerEnv the logSpaceReqdPerEnv to set
	 */
	public void setLogSpaceReqdPerEnv(double logSpaceReqdPerEnv) {
		this.logSpaceReqdPerEnv = logSpaceReqdPerEnv;
	}

	/**
	 * Gets the dbLogSpaceReqdPerEnv.
	 *
	 * @return the dbLogSpaceReqdPerEnv
	 */
	public double getDbLogSpaceReqdPerEnv() {
		return dbLogSpaceReqdPerEnv;
	}

	/**
	 * Sets the dbLogSpaceReqdPerEnv.
	 *
	 * @param dbLogSpaceReqdPerEnv the dbLogSpaceReqdPerEnv to set
	 */
	public void setDbLogSpaceReqdPerEnv(double dbLogSpaceReqdPerEnv) {
		this.dbLogSpaceReqdPerEnv = dbLogSpaceReqdPerEnv;
	}

	/**
	 * Gets the logLunSpaceReqdPerEnv.
	 *
	 * @return the logLunSpaceReqdPerEnv
	 */
	public double getLogLunSpaceReqdPerEnv() {
		return logLunSpaceReqdPerEnv;
	}

	/**
	 * Sets the logLunSpaceReqdPerEnv.
	 *
	 * @param logLunSpaceReqdPerEnv the logLunSpaceReqdPerEnv to set
	 */
	public void setLogLunSpaceReqdPerEnv(double logLunSpaceReqdPerEnv) {
		this.logLunSpaceReqdPerEnv = logLunSpaceReqdPerEnv;
	}

	/**
	 * Gets the restoreLunSpaceReqdPerEnv.
	 *
	 * @return the restoreLunSpaceReqdPerEnv
	 */
	public double getRestoreLunSpaceReqdPerEnv() {
		return restoreLunSpaceReqdPerEnv;
	}

	/**
	 * Sets the restoreLunSpaceReqdPerEnv.
	 *
	 * @param restoreLunSpaceReqdPerEnv the restoreLunSpaceReqdPerEnv to set
	 */
	public void setRestoreLunSpaceReqdPerEnv(double restoreLunSpaceReqdPerEnv) {
		this.restoreLunSpaceReqdPerEnv = restoreLunSpaceReqdPerEnv;
	}

	/**
	 * The DB IOPS accessors at each scope are independent. Setting the per-DB value leaves the
	 * server, DAG and environment values unchanged.
	 */
	public double getTotalDBReqdIOPSPerDB() {
		return totalDBReqdIOPSPerDB;
	}

	public void setTotalDBReqdIOPSPerDB(double totalDBReqdIOPSPerDB) {
		this.totalDBReqdIOPSPerDB = totalDBReqdIOPSPerDB;
	}

	public double getTotalDBReqdIOPSPerServer() {
		return totalDBReqdIOPSPerServer;
	}

	public void setTotalDBReqdIOPSPerServer(double totalDBReqdIOPSPerServer) {
		this.totalDBReqdIOPSPerServer = totalDBReqdIOPSPerServer;
	}
	
	public double getTotalDBReqdIOPSPerDAG() {
		return totalDBReqdIOPSPerDAG;
	}

	public void setTotalDBReqdIOPSPerDAG(double totalDBReqdIOPSPerDAG) {
		this.totalDBReqdIOPSPerDAG = totalDBReqdIOPSPerDAG;
	}

	/**
	 * Gets the totalDBReqdIOPSPerEnv.
	 *
	 * @return the totalDBReqdIOPSPerEnv
	 */
	public double getTotalDBReqdIOPSPerEnv() {
		return totalDBReqdIOPSPerEnv;
	}

	/**
	 * Sets the totalDBReqdIOPSPerEnv.
	 *
	 * @param totalDBReqdIOPSPerEnv the totalDBReqdIOPSPerEnv to set
	 */
	public void setTotalDBReqdIOPSPerEnv(double totalDBReqdIOPSPerEnv) {
		this.totalDBReqdIOPSPerEnv = totalDBReqdIOPSPerEnv;
	}

	/**
	 * The log IOPS accessors follow the DB IOPS ones in shape, storing and returning each scope
	 * separately.
	 */
	public double getTotalLogsReqdIOPSPerDB() {
		return totalLogsReqdIOPSPerDB;
	}

	public void setTotalLogsReqdIOPSPerDB(double totalLogsReqdIOPSPerDB) {
		this.totalLogsReqdIOPSPerDB = totalLogsReqdIOPSPerDB;
	}

	public double getTotalLogsReqdIOPSPerServer() {
		return totalLogsReqdIOPSPerServer;
	}

	public void setTotalLogsReqdIOPSPerServer(double totalLogsReqdIOPSPerServer) {
		this.totalLogsReqdIOPSPerServer = totalLogsReqdIOPSPerServer;
	}

	public double getTotalLogsReqdIOPSPerDAG() {
		return totalLogsReqdIOPSPerDAG;
	}

	public void setTotalLogsReqdIOPSPerDAG(double totalLogsReqdIOPSPerDAG) {
		this.totalLogsReqdIOPSPerDAG = totalLogsReqdIOPSPerDAG;
	}

	/**
	 * Gets the totalLogsReqdIOPSPerEnv.
	 *
	 * @return the totalLogsReqdIOPSPerEnv
	 */
	public double getTotalLogsReqdIOPSPerEnv() {
		return totalLogsReqdIOPSPerEnv;
	}

	/**
	 * Sets the totalLogsReqdIOPSPerEnv.
	 *
	 * @param totalLogsReqdIOPSPerEnv the totalLogsReqdIOPSPerEnv to set
	 */
	public void setTotalLogsReqdIOPSPerEnv(double totalLogsReqdIOPSPerEnv) {
		this.totalLogsReqdIOPSPerEnv = totalLogsReqdIOPSPerEnv;
	}

	/**
	 * The aggregate read/write ratio is held as a plain double. It is not computed here from the
	 * four tier ratios.
	 */
	public double getAggrDBRDWRRatio() {
		return aggrDBRDWRRatio;
	}

	public void setAggrDBRDWRRatio(double aggrDBRDWRRatio) {
		this.aggrDBRDWRRatio = aggrDBRDWRRatio;
	}

	/**
	 * Peak IOPS is returned as stored, and peakIOPSPerServer is a separate field with its own pair
	 * of accessors.
	 */
	public double getPeakIOPS() {
		return peakIOPS;
	}

	public void setPeakIOPS(double peakIOPS) {
		this.peakIOPS = peakIOPS;
	}

	/**
	 * The per-server peak is not derived from getPeakIOPS. The two can hold unrelated values.
	 */
	public double getPeakIOPSPerServer() {
		return peakIOPSPerServer;
	}

	public void setPeakIOPSPerServer(double peakIOPSPerServer) {
		this.peakIOPSPerServer = peakIOPSPerServer;
	}

	/**
	 * The four per-server transfer accessors read and write independent fields. No total transfers
	 * figure is kept in this group.
	 */
	public double getDbRDTransfersPerServer() {
		return dbRDTransfersPerServer;
	}

	public void setDbRDTransfersPerServer(double dbRDTransfersPerServer) {
		this.dbRDTransfersPerServer = dbRDTransfersPerServer;
	}

	public double getDbWRTransfersPerServer() {
		return dbWRTransfersPerServer;
	}

	public void setDbWRTransfersPerServer(double dbWRTransfersPerServer) {
		this.dbWRTransfersPerServer = dbWRTransfersPerServer;
	}

	public double getLogWRTransfersPerServer() {
		return logWRTransfersPerServer;
	}

	public void setLogWRTransfersPerServer(double logWRTransfersPerServer) {
		this.logWRTransfersPerServer = logWRTransfersPerServer;
	}

	public double getLogRDTransfersPerServer() {
		return logRDTransfersPerServer;
	}

	public void setLogRDTransfersPerServer(double logRDTransfersPerServer) {
		this.logRDTransfersPerServer = logRDTransfersPerServer;
	}

	/**
	 * @return the iopsReqdPerDB
	 */
	public double getIopsReqdPerDB() {
		// This returns the per-DB IOPS value as stored. It is separate from totalDBReqdIOPSPerDB,
		// and nothing keeps the two equal.
		return iopsReqdPerDB;
	}

	/**
	 * @param iopsReqdPerDB the iopsReqdPerDB to set
	 */
	public void setIopsReqdPerDB(double iopsReqdPerDB) {
		this.iopsReqdPerDB = iopsReqdPerDB;
	}

	/**
	 * Gets the iopsReqdPerLogStream.
	 *
	 * @return the iopsReqdPerLogStream
	 */
	public double getIopsReqdPerLogStream() {
		return iopsReqdPerLogStream;
	}

	/**
	 * Sets the iopsReqdPerLogStream.
	 *
	 * @param iopsReqdPerLogStream the iopsReqdPerLogStream to set
	 */
	public void setIopsReqdPerLogStream(double iopsReqdPerLogStream) {
		this.iopsReqdPerLogStream = iopsReqdPerLogStream;
	}

	/**
	 * The daily user log count is returned as stored. The per-DB daily value is a separate field
	 * and is not computed by division here.
	 */
	public double getUserTranLogsPerDay() {
		return userTranLogsPerDay;
	}

	public void setUserTranLogsPerDay(double userTranLogsPerDay) {
		this.userTranLogsPerDay = userTranLogsPerDay;
	}

	public double getUserTranLogsPerDayPerDB() {
		return userTranLogsPerDayPerDB;
	}

	public void setUserTranLogsPerDayPerDB(double userTranLogsPerDayPerDB) {
		this.userTranLogsPerDayPerDB = userTranLogsPerDayPerDB;
	}

	
	/**
	 * @return the logDiskSpaceReqdBackups
	 */
	public double getLogDiskSpaceReqdBackups() {
		// The backups disk-space figure is independent of the per-scope log space fields.
		return logDiskSpaceReqdBackups;
	}

	/**
	 * @param logDiskSpaceReqdBackups the logDiskSpaceReqdBackups to set
	 */
	public void setLogDiskSpaceReqdBackups(double logDiskSpaceReqdBackups) {
		this.logDiskSpaceReqdBackups = logDiskSpaceReqdBackups;
	}

	/**
	 * Gets the logDiskSpaceReqdMailboxmoves.
	 *
	 * @return the logDiskSpaceReqdMailboxmoves
	 */
	public double getLogDiskSpaceReqdMailboxmoves() {
		return logDiskSpaceReqdMailboxmoves;
	}

	/**
	 * Sets the logDiskSpaceReqdMailboxmoves.
	 *
	 * @param logDiskSpaceReqdMailboxmoves the logDiskSpaceReqdMailboxmoves to set
	 */
	public void setLogDiskSpaceReqdMailboxmoves(
			double logDiskSpaceReqdMailboxmoves) {
		this.logDiskSpaceReqdMailboxmoves = logDiskSpaceReqdMailboxmoves;
	}

	/**
	 * Gets the mailboxTranLogsPerWeek.
	 *
	 * @return the mailboxTranLogsPerWeek
	 */
	public double getMailboxTranLogsPerWeek() {
		// The weekly count is read directly. getMailboxTranLogsPerDay is not derived from it.
		return mailboxTranLogsPerWeek;
	}

	/**
	 * Sets the mailboxTranLogsPerWeek.
	 *
	 * @param mailboxTranLogsPerWeek the mailboxTranLogsPerWeek to set
	 */
	public void setMailboxTranLogsPerWeek(double mailboxTranLogsPerWeek) {
		this.mailboxTranLogsPerWeek = mailboxTranLogsPerWeek;
	}

	/**
	 * Gets the mailboxTranLogsPerWeekPerDB.
	 *
	 * @return the mailboxTranLogsPerWeekPerDB
	 */
	public double getMailboxTranLogsPerWeekPerDB() {
		return mailboxTranLogsPerWeekPerDB;
	}

	/**
	 * Sets the mailboxTranLogsPerWeekPerDB.
	 *
	 * @param mailboxTranLogsPerWeekPerDB the mailboxTranLogsPerWeekPerDB to set
	 */
	public void setMailboxTranLogsPerWeekPerDB(double mailboxTranLogsPerWeekPerDB) {
		this.mailboxTranLogsPerWeekPerDB = mailboxTranLogsPerWeekPerDB;
	}

	/**
	 * Gets the mailboxTranLogsPerDay.
	 *
	 * @return the mailboxTranLogsPerDay
	 */
	public double getMailboxTranLogsPerDay() {
		return mailboxTranLogsPerDay;
	}

	/**
	 * Sets the mailboxTranLogsPerDay.
	 *
	 * @param mailboxTranLogsPerDay the mailboxTranLogsPerDay to set
	 */
	public void setMailboxTranLogsPerDay(double mailboxTranLogsPerDay) {
		this.mailboxTranLogsPerDay = mailboxTranLogsPerDay;
	}

	/**
	 * This returns the per-DB daily mailbox log count last stored, with no division by any DB
	 * count held here.
	 */
	public double getMailboxTranLogsPerDayPerDB() {
		return mailboxTranLogsPerDayPerDB;
	}

	/**
	 * Sets the mailboxTranLogsPerDayPerDB.
	 *
	 * @param mailboxTranLogsPerDayPerDB the mailboxTranLogsPerDayPerDB to set
	 */
	public void setMailboxTranLogsPerDayPerDB(double mailboxTranLogsPerDayPerDB) {
		this.mailboxTranLogsPerDayPerDB = mailboxTranLogsPerDayPerDB;
	}

	/**
	 * Gets the avgTranLogsPerDBPerDay.
	 *
	 * @return the avgTranLogsPerDBPerDay
	 */
	public double getAvgTranLogsPerDBPerDay() {
		return avgTranLogsPerDBPerDay;
	}

	/**
	 * Sets the avgTranLogsPerDBPerDay.
	 *
	 * @param avgTranLogsPerDBPerDay the avgTranLogsPerDBPerDay to set
	 */
	public void setAvgTranLogsPerDBPerDay(double avgTranLogsPerDBPerDay) {
		this.avgTranLogsPerDBPerDay = avgTranLogsPerDBPerDay;
	}

	public double getAvgTranLogsPerDay() {
		return avgTranLogsPerDay;
	}

	public void setAvgTranLogsPerDay(double avgTranLogsPerDay) {
		this.avgTranLogsPerDay = avgTranLogsPerDay;
	}

	/**
	 * These environment and DAG count accessors return doubles, so callers needing whole numbers
	 * must round or cast the result themselves.
	 */
	public double getTotalDAGInEnv() {
		return totalDAGInEnv;
	}

	public void setTotalDAGInEnv(double totalDAGInEnv) {
		this.totalDAGInEnv = totalDAGInEnv;
	}
	
	/**
	 * The environment mailbox total is not the sum of the four tier counts. It holds whatever its
	 * setter last received.
	 */
	public double getTotalMailboxesInEnv() {
		return totalMailboxesInEnv;
	}

	public void setTotalMailboxesInEnv(double totalMailboxesInEnv) {
		this.totalMailboxesInEnv = totalMailboxesInEnv;
	}

	public double getTotalMailboxesPerDAG() {
		return totalMailboxesPerDAG;
	}

	public void setTotalMailboxesPerDAG(double totalMailboxesPerDAG) {
		this.totalMailboxesPerDAG = totalMailboxesPerDAG;
	}

	/**
	 * This is read independently of getTotalActiveMailboxesPerServer. No division of mailboxes by
	 * servers happens here.
	 */
	public double getNumServersHostingActiveMailboxes() {
		return numServersHostingActiveMailboxes;
	}

	public void setNumServersHostingActiveMailboxes(
			double numServersHostingActiveMailboxes) {
		this.numServersHostingActiveMailboxes = numServersHostingActiveMailboxes;
	}

	public double getTotalActiveMailboxesPerServer() {
		return totalActiveMailboxesPerServer;
	}

	public void setTotalActiveMailboxesPerServer(
			double totalActiveMailboxesPerServer) {
		this.totalActiveMailboxesPerServer = totalActiveMailboxesPerServer;
	}

	/**
	 * Gets the calcTotalNumMailboxesPerServer.
	 *
	 * @return the calcTotalNumMailboxesPerServer
	 */
	public double getCalcTotalNumMailboxesPerServer() {
		// This returns the stored value. The "calc" prefix does not trigger any computation on
		// access.
		return calcTotalNumMailboxesPerServer;
	}

	/**
	 * Sets the calcTotalNumMailboxesPerServer.
	 *
	 * @param calcTotalNumMailboxesPerServer the calcTotalNumMailboxesPerServer to set
	 */
	public void setCalcTotalNumMailboxesPerServer(
			double calcTotalNumMailboxesPerServer) {
		this.calcTotalNumMailboxesPerServer = calcTotalNumMailboxesPerServer;
	}

	public double getTotalDBPerServer() {
		return totalDBPerServer;
	}

	public void setTotalDBPerServer(double totalDBPerServer) {
		this.totalDBPerServer = totalDBPerServer;
	}

	/**
	 * This count is separate from getTotalDBPerServer. The two may legitimately differ, and this
	 * class does not compare them.
	 */
	public double getNumDBUsedInMemSizing() {
		return numDBUsedInMemSizing;
	}

	public void setNumDBUsedInMemSizing(double numDBUsedInMemSizing) {
		this.numDBUsedInMemSizing = numDBUsedInMemSizing;
	}

	/**
	 * The actual cache-per-mailbox value is returned as stored, with no link to the per-tier cache
	 * getters.
	 */
	public double getActualDBCachePerMailbox() {
		return actualDBCachePerMailbox;
	}

	public void setActualDBCachePerMailbox(double actualDBCachePerMailbox) {
		this.actualDBCachePerMailbox = actualDBCachePerMailbox;
	}

	/**
	 * @return the backgroundDBMaintenanceThruputPerDB
	 */
	public double getBackgroundDBMaintenanceThruputPerDB() {
		// The background maintenance accessors at DB, server, DAG and environment scope each touch
		// only their own field.
		return backgroundDBMaintenanceThruputPerDB;
	}

	/**
	 * @param backgroundDBMaintenanceThruputPerDB the backgroundDBMaintenanceThruputPerDB to set
	 */
	public void setBackgroundDBMaintenanceThruputPerDB(
			double backgroundDBMaintenanceThruputPerDB) {
		this.backgroundDBMaintenanceThruputPerDB = backgroundDBMaintenanceThruputPerDB;
	}

	/**
	 * @return the backgroundDBMaintenanceThruputPerServer
	 */
	public double getBackgroundDBMaintenanceThruputPerServer() {
		return backgroundDBMaintenanceThruputPerServer;
	}

	/**
	 * @param backgroundDBMaintenanceThruputPerServer the backgroundDBMaintenanceThruputPerServer to set
	 */
	public void setBackgroundDBMaintenanceThruputPerServer(
			double backgroundDBMaintenanceThruputPerServer) {
		this.backgroundDBMaintenanceThruputPerServer = backgroundDBMaintenanceThruputPerServer;
	}

	/**
	 * Gets the backgroundDBMaintenanceThruputPerDAG.
	 *
	 * @return the backgroundDBMaintenanceThruputPerDAG
	 */
	public double getBackgroundDBMaintenanceThruputPerDAG() {
		return backgroundDBMaintenanceThruputPerDAG;
	}

	/**
	 * Sets the backgroundDBMaintenanceThruputPerDAG.
	 *
	 * @param backgroundDBMaintenanceThruputPerDAG the backgroundDBMaintenanceThruputPerDAG to set
	 */
	public void setBackgroundDBMaintenanceThruputPerDAG(
			double backgroundDBMaintenanceThruputPerDAG) {
		this.backgroundDBMaintenanceThruputPerDAG = backgroundDBMaintenanceThruputPerDAG;
	}

	/**
	 * Gets the backgroundDBMaintenanceThruputPerEnv.
	 *
	 * @return the backgroundDBMaintenanceThruputPerEnv
	 */
	public double getBackgroundDBMaintenanceThruputPerEnv() {
		return backgroundDBMaintenanceThruputPerEnv;
	}

	/**
	 * Sets the backgroundDBMaintenanceThruputPerEnv.
	 *
	 * @param backgroundDBMaintenanceThruputPerEnv the backgroundDBMaintenanceThruputPerEnv to set
	 */
	public void setBackgroundDBMaintenanceThruputPerEnv(
			double backgroundDBMaintenanceThruputPerEnv) {
		this.backgroundDBMaintenanceThruputPerEnv = backgroundDBMaintenanceThruputPerEnv;
	}

	/**
	 * The DAG-scope copy count is copied by the copy constructor but left out of toString, so it
	 * must be read through this getter to be seen.
	 */
	public double getNumDBCopiesPerDAG() {
		return numDBCopiesPerDAG;
	}

	public void setNumDBCopiesPerDAG(double numDBCopiesPerDAG) {
		this.numDBCopiesPerDAG = numDBCopiesPerDAG;
	}

	
	/**
	 * The environment-scope copy count is likewise copied but not printed by toString.
	 */
	public double getNumDBCopiesPerEnv() {
		return numDBCopiesPerEnv;
	}

	public void setNumDBCopiesPerEnv(double numDBCopiesPerEnv) {
		this.numDBCopiesPerEnv = numDBCopiesPerEnv;
	}

	/**
	 * Gets the numDagsPerPrimaryDatacenter.
	 *
	 * @return the numDagsPerPrimaryDatacenter
	 */
	public double getNumDagsPerPrimaryDatacenter() {
		// The DAG count per primary datacenter is a public double stored independently of the
		// secondary count and of numDagsPerEnv.
		return numDagsPerPrimaryDatacenter;
	}

	/**
	 * Sets the numDagsPerPrimaryDatacenter.
	 *
	 * @param numDagsPerPrimaryDatacenter the numDagsPerPrimaryDatacenter to set
	 */
	public void setNumDagsPerPrimaryDatacenter(double numDagsPerPrimaryDatacenter) {
		this.numDagsPerPrimaryDatacenter = numDagsPerPrimaryDatacenter;
	}

	/**
	 * Gets the numDagsPerSecondaryDatacenter.
	 *
	 * @return the numDagsPerSecondaryDatacenter
	 */
	public double getNumDagsPerSecondaryDatacenter() {
		return numDagsPerSecondaryDatacenter;
	}

	/**
	 * Sets the numDagsPerSecondaryDatacenter.
	 *
	 * @param numDagsPerSecondaryDatacenter the numDagsPerSecondaryDatacenter to set
	 */
	public void setNumDagsPerSecondaryDatacenter(
			double numDagsPerSecondaryDatacenter) {
		this.numDagsPerSecondaryDatacenter = numDagsPerSecondaryDatacenter;
	}

	/**
	 * Gets the numDagsPerDAG.
	 *
	 * @return the numDagsPerDAG
	 */
	public double getNumDagsPerDAG() {
		// This returns the public numDagsPerDAG field, which has no other use in this class beyond
		// copying.
		return numDagsPerDAG;
	}

	/**
	 * Sets the numDagsPerDAG.
	 *
	 * @param numDagsPerDAG the numDagsPerDAG to set
	 */
	public void setNumDagsPerDAG(double numDagsPerDAG) {
		this.numDagsPerDAG = numDagsPerDAG;
	}

	/**
	 * Gets the numDagsPerEnv.
	 *
	 * @return the numDagsPerEnv
	 */
	public double getNumDagsPerEnv() {
		// The environment DAG count is read as stored. It is not computed from the per-datacenter
		// counts, and it is separate from totalDAGInEnv.
		return numDagsPerEnv;
	}

	/**
	 * Sets the numDagsPerEnv.
	 *
	 * @param numDagsPerEnv the numDagsPerEnv to set
	 */
	public void setNumDagsPerEnv(double numDagsPerEnv) {
		// This is the final setter. It writes the public field and leaves every other field
		// unchanged.
		this.numDagsPerEnv = numDagsPerEnv;
	}

	/**
	 * The override builds one string from the private fields in declaration order, from
	 * numTier1Mailboxes through numDBCopiesPerServer. numDBCopiesPerDAG, numDBCopiesPerEnv and all
	 * the public fields declared at the top are not included.
	 */
	@Override
	public String toString() {
		// Each double is formatted with Java's standard double-to-string conversion, so 5000
		// mailboxes prints as "numTier1Mailboxes=5000.0", 15000000.0 prints as "1.5E7", and NaN or
		// Infinity prints by name. The result is one long line with no line breaks, built by plain
		// concatenation on every call.
		return "Exch2010RoleReqsIntCalcs [numTier1Mailboxes="
				+ numTier1Mailboxes + ", tier1MsgProfilePerMailbox="
				+ tier1MsgProfilePerMailbox + ", tier1ActiveMegacyclesPerMailbox="
				+ tier1ActiveMegacyclesPerMailbox + ", tier1DbCachePerMailbox="
				+ tier1DbCachePerMailbox + ", tier1TransactionLogsPerMailbox="
				+ tier1TransactionLogsPerMailbox + ", tier1PrimaryMailboxDumpster="
				+ tier1PrimaryMailboxDumpster + ", tier1PersonalMailboxDumpster="
				+ tier1PersonalMailboxDumpster + ", tier1MailboxSize="
				+ tier1MailboxSize + ", tier1BaseIOPSperMailbox="
				+ tier1BaseIOPSperMailbox + ", tier1BaseDBReadsPerMailbox="
				+ tier1BaseDBReadsPerMailbox + ", tier1BaseDBWritesPerMailbox="
				+ tier1BaseDBWritesPerMailbox + ", tier1DesktopSearchImpact="
				+ tier1DesktopSearchImpact + ", tier1TotalDBReadsPerMailbox="
				+ tier1TotalDBReadsPerMailbox + ", tier1TotalDBWritesPerMailbox="
				+ tier1TotalDBWritesPerMailbox + ", tier1ReadWriteRatio="
				+ tier1ReadWriteRatio + ", tier1IopsProfilePerMailbox="
				+ tier1IopsProfilePerMailbox + ", tier1DbTransfers="
				+ tier1DbTransfers + ", tier1DbReadTransfers="
				+ tier1DbReadTransfers + ", tier1DbWriteTransfers="
				+ tier1DbWriteTransfers + ", numTier2Mailboxes="
				+ numTier2Mailboxes + ", tier2MsgProfilePerMailbox="
				+ tier2MsgProfilePerMailbox + ", tier2ActiveMegacyclesPerMailbox="
				+ tier2ActiveMegacyclesPerMailbox + ", tier2DbCachePerMailbox="
				+ tier2DbCachePerMailbox + ", tier2TransactionLogsPerMailbox="
				+ tier2TransactionLogsPerMailbox + ", tier2PrimaryMailboxDumpster="
				+ tier2PrimaryMailboxDumpster + ", tier2PersonalMailboxDumpster="
				+ tier2PersonalMailboxDumpster + ", tier2MailboxSize="
				+ tier2MailboxSize + ", tier2BaseIOPSperMailbox="
				+ tier2BaseIOPSperMailbox + ", tier2BaseDBReadsPerMailbox="
				+ tier2BaseDBReadsPerMailbox + ", tier2BaseDBWritesPerMailbox="
				+ tier2BaseDBWritesPerMailbox + ", tier2DesktopSearchImpact="
				+ tier2DesktopSearchImpact + ", tier2TotalDBReadsPerMailbox="
				+ tier2TotalDBReadsPerMailbox + ", tier2TotalDBWritesPerMailbox="
				+ tier2TotalDBWritesPerMailbox + ", tier2ReadWriteRatio="
				+ tier2ReadWriteRatio + ", tier2IopsProfilePerMailbox="
				+ tier2IopsProfilePerMailbox + ", tier2DbTransfers="
				+ tier2DbTransfers + ", tier2DbReadTransfers="
				+ tier2DbReadTransfers + ", tier2DbWriteTransfers="
				+ tier2DbWriteTransfers + ", numTier3Mailboxes="
				+ numTier3Mailboxes + ", tier3MsgProfilePerMailbox="
				+ tier3MsgProfilePerMailbox + ", tier3ActiveMegacyclesPerMailbox="
				+ tier3ActiveMegacyclesPerMailbox + ", tier3DbCachePerMailbox="
				+ tier3DbCachePerMailbox + ", tier3TransactionLogsPerMailbox="
				+ tier3TransactionLogsPerMailbox + ", tier3PrimaryMailboxDumpster="
				+ tier3PrimaryMailboxDumpster + ", tier3PersonalMailboxDumpster="
				+ tier3PersonalMailboxDumpster + ", tier3MailboxSize="
				+ tier3MailboxSize + ", tier3BaseIOPSperMailbox="
				+ tier3BaseIOPSperMailbox + ", tier3BaseDBReadsPerMailbox="
				+ tier3BaseDBReadsPerMailbox + ", tier3BaseDBWritesPerMailbox="
				+ tier3BaseDBWritesPerMailbox + ", tier3DesktopSearchImpact="
				+ tier3DesktopSearchImpact + ", tier3TotalDBReadsPerMailbox="
				+ tier3TotalDBReadsPerMailbox + ", tier3TotalDBWritesPerMailbox="
				+ tier3TotalDBWritesPerMailbox + ", tier3ReadWriteRatio="
				+ tier3ReadWriteRatio + ", tier3IopsProfilePerMailbox="
				+ tier3IopsProfilePerMailbox + ", tier3DbTransfers="
				+ tier3DbTransfers + ", tier3DbReadTransfers="
				+ tier3DbReadTransfers + ", tier3DbWriteTransfers="
				+ tier3DbWriteTransfers + ", numTier4Mailboxes="
				+ numTier4Mailboxes + ", tier4MsgProfilePerMailbox="
				+ tier4MsgProfilePerMailbox + ", tier4ActiveMegacyclesPerMailbox="
				+ tier4ActiveMegacyclesPerMailbox + ", tier4DbCachePerMailbox="
				+ tier4DbCachePerMailbox + ", tier4TransactionLogsPerMailbox="
				+ tier4TransactionLogsPerMailbox + ", tier4PrimaryMailboxDumpster="
				+ tier4PrimaryMailboxDumpster + ", tier4PersonalMailboxDumpster="
				+ tier4PersonalMailboxDumpster + ", tier4MailboxSize="
				+ tier4MailboxSize + ", tier4BaseIOPSperMailbox="
				+ tier4BaseIOPSperMailbox + ", tier4BaseDBReadsPerMailbox="
				+ tier4BaseDBReadsPerMailbox + ", tier4BaseDBWritesPerMailbox="
				+ tier4BaseDBWritesPerMailbox + ", tier4DesktopSearchImpact="
				+ tier4DesktopSearchImpact + ", tier4TotalDBReadsPerMailbox="
				+ tier4TotalDBReadsPerMailbox + ", tier4TotalDBWritesPerMailbox="
				+ tier4TotalDBWritesPerMailbox + ", tier4ReadWriteRatio="
				+ tier4ReadWriteRatio + ", tier4IopsProfilePerMailbox="
				+ tier4IopsProfilePerMailbox + ", tier4DbTransfers="
				+ tier4DbTransfers + ", tier4DbReadTransfers="
				+ tier4DbReadTransfers + ", tier4DbWriteTransfers="
				+ tier4DbWriteTransfers + ", userTranLogsPerDB="
				+ userTranLogsPerDB + ", avgMoveMailboxTranLogsPerDB="
				+ avgMoveMailboxTranLogsPerDB + ", avgTranLogsPerDB="
				+ avgTranLogsPerDB + ", userTranLogsPerServer="
				+ userTranLogsPerServer + ", avgMoveMailboxTranLogsPerServer="
				+ avgMoveMailboxTranLogsPerServer + ", avgTranLogsPerServer="
				+ avgTranLogsPerServer + ", userTranLogsPerDAG="
				+ userTranLogsPerDAG + ", avgMoveMailboxTranLogsPerDAG="
				+ avgMoveMailboxTranLogsPerDAG + ", avgTranLogsPerDAG="
				+ avgTranLogsPerDAG + ", userTranLogsPerEnv="
				+ userTranLogsPerEnv + ", avgMoveMailboxTranLogsPerEnv="
				+ avgMoveMailboxTranLogsPerEnv + ", avgTranLogsPerEnv="
				+ avgTranLogsPerEnv + ", dbSpaceReqdPerDB=" + dbSpaceReqdPerDB
				+ ", logSpaceReqdPerDB=" + logSpaceReqdPerDB
				+ ", dbLogSpaceReqdPerDB=" + dbLogSpaceReqdPerDB
				+ ", logLunSpaceReqdPerDB=" + logLunSpaceReqdPerDB
				+ ", restoreLunSpaceReqdPerDB=" + restoreLunSpaceReqdPerDB
				+ ", dbSpaceReqdPerServer=" + dbSpaceReqdPerServer
				+ ", logSpaceReqdPerServer=" + logSpaceReqdPerServer
				+ ", dbLogSpaceReqdPerServer=" + dbLogSpaceReqdPerServer
				+ ", logLunSpaceReqdPerServer=" + logLunSpaceReqdPerServer
				+ ", restoreLunSpaceReqdPerServer=" + restoreLunSpaceReqdPerServer
				+ ", dbSpaceReqdPerDAG=" + dbSpaceReqdPerDAG
				+ ", logSpaceReqdPerDAG=" + logSpaceReqdPerDAG
				+ ", dbLogSpaceReqdPerDAG=" + dbLogSpaceReqdPerDAG
				+ ", logLunSpaceReqdPerDAG=" + logLunSpaceReqdPerDAG
				+ ", restoreLunSpaceReqdPerDAG=" + restoreLunSpaceReqdPerDAG
				+ ", dbSpaceReqdPerEnv=" + dbSpaceReqdPerEnv
				+ ", logSpaceReqdPerEnv=" + logSpaceReqdPerEnv
				+ ", dbLogSpaceReqdPerEnv=" + dbLogSpaceReqdPerEnv
				+ ", logLunSpaceReqdPerEnv=" + logLunSpaceReqdPerEnv
				+ ", restoreLunSpaceReqdPerEnv=" + restoreLunSpaceReqdPerEnv
				+ ", totalDBReqdIOPSPerDB=" + totalDBReqdIOPSPerDB
				+ ", totalDBReqdIOPSPerServer=" + totalDBReqdIOPSPerServer
				+ ", totalDBReqdIOPSPerDAG=" + totalDBReqdIOPSPerDAG
				+ ", totalDBReqdIOPSPerEnv=" + totalDBReqdIOPSPerEnv
				+ ", totalLogsReqdIOPSPerDB=" + totalLogsReqdIOPSPerDB
				+ ", totalLogsReqdIOPSPerServer=" + totalLogsReqdIOPSPerServer
				+ ", totalLogsReqdIOPSPerDAG=" + totalLogsReqdIOPSPerDAG
				+ ", totalLogsReqdIOPSPerEnv=" + totalLogsReqdIOPSPerEnv
				+ ", backgroundDBMaintenanceThruputPerDB="
				+ backgroundDBMaintenanceThruputPerDB
				+ ", backgroundDBMaintenanceThruputPerServer="
				+ backgroundDBMaintenanceThruputPerServer
				+ ", backgroundDBMaintenanceThruputPerDAG="
				+ backgroundDBMaintenanceThruputPerDAG
				+ ", backgroundDBMaintenanceThruputPerEnv="
				+ backgroundDBMaintenanceThruputPerEnv + ", aggrDBRDWRRatio="
				+ aggrDBRDWRRatio + ", peakIOPS=" + peakIOPS
				+ ", peakIOPSPerServer=" + peakIOPSPerServer
				+ ", dbRDTransfersPerServer=" + dbRDTransfersPerServer
				+ ", dbWRTransfersPerServer=" + dbWRTransfersPerServer
				+ ", logWRTransfersPerServer=" + logWRTransfersPerServer
				+ ", logRDTransfersPerServer=" + logRDTransfersPerServer
				+ ", iopsReqdPerDB=" + iopsReqdPerDB + ", iopsReqdPerLogStream="
				+ iopsReqdPerLogStream + ", userTranLogsPerDay="
				+ userTranLogsPerDay + ", userTranLogsPerDayPerDB="
				+ userTranLogsPerDayPerDB + ", logDiskSpaceReqdBackups="
				+ logDiskSpaceReqdBackups + ", logDiskSpaceReqdMailboxmoves="
				+ logDiskSpaceReqdMailboxmoves + ", mailboxTranLogsPerWeek="
				+ mailboxTranLogsPerWeek + ", mailboxTranLogsPerWeekPerDB="
				+ mailboxTranLogsPerWeekPerDB + ", mailboxTranLogsPerDay="
				+ mailboxTranLogsPerDay + ", mailboxTranLogsPerDayPerDB="
				+ mailboxTranLogsPerDayPerDB + ", avgTranLogsPerDBPerDay="
				+ avgTranLogsPerDBPerDay + ", avgTranLogsPerDay="
				+ avgTranLogsPerDay + ", totalDAGInEnv=" + totalDAGInEnv
				+ ", totalMailboxesInEnv=" + totalMailboxesInEnv
				+ ", totalMailboxesPerDAG=" + totalMailboxesPerDAG
				+ ", numServersHostingActiveMailboxes="
				+ numServersHostingActiveMailboxes
				+ ", totalActiveMailboxesPerServer="
				+ totalActiveMailboxesPerServer
				+ ", calcTotalNumMailboxesPerServer="
				+ calcTotalNumMailboxesPerServer + ", totalDBPerServer="
				+ totalDBPerServer + ", numDBUsedInMemSizing="
				+ numDBUsedInMemSizing + ", actualDBCachePerMailbox="
				+ actualDBCachePerMailbox + ", numDBCopiesPerServer="
				+ numDBCopiesPerServer + "]";
	}


}
