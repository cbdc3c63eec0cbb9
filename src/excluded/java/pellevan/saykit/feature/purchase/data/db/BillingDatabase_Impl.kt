/*
 * Room database implementation for the billing feature, giving Room its open delegate,
 * invalidation tracker, table clearing, migrations and DAO accessors. Room calls the protected
 * factory methods while it sets up the database. The DAO getters then hand out implementations
 * built lazily, each constructed with this database as its only argument. Schema upgrades come
 * from a fixed list of six migration classes rather than from auto-migration specs.
 */
package pellevan.saykit.feature.purchase.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import kotlin.reflect.KClass
import pellevan.saykit.core.AmazonPurchaseDao_Impl
import pellevan.saykit.core.BillingMigration1
import pellevan.saykit.core.BillingMigration2
import pellevan.saykit.core.BillingMigration3
import pellevan.saykit.core.BillingMigration4
import pellevan.saykit.core.BillingMigration5
import pellevan.saykit.core.BillingMigration6
import pellevan.saykit.core.BillingProductInfoDao_Impl
import pellevan.saykit.core.BillingRoomOpenDelegate
import pellevan.saykit.core.FailedConfirmationDao_Impl
import pellevan.saykit.core.PendingPurchaseDao_Impl
import pellevan.saykit.core.PurchaseAnalyticsDao_Impl
import pellevan.saykit.core.PurchaseRequestDao_Impl
import pellevan.saykit.core.PurchaseValidationDao_Impl
import pellevan.saykit.core.SayPayPurchaseDao_Impl
import pellevan.saykit.core.SayPayRewardDao_Impl
import pellevan.saykit.feature.purchase.data.db.dao.AmazonPurchaseDao
import pellevan.saykit.feature.purchase.data.db.dao.BillingProductInfoDao
import pellevan.saykit.feature.purchase.data.db.dao.FailedConfirmationDao
import pellevan.saykit.feature.purchase.data.db.dao.PendingPurchaseDao
import pellevan.saykit.feature.purchase.data.db.dao.PurchaseAnalyticsDao
import pellevan.saykit.feature.purchase.data.db.dao.PurchaseRequestDao
import pellevan.saykit.feature.purchase.data.db.dao.PurchaseValidationDao
import pellevan.saykit.feature.purchase.data.db.dao.SayPayPurchaseDao
import pellevan.saykit.feature.purchase.data.db.dao.SayPayRewardDao
import strings.table.StringLookup

@Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")
public class BillingDatabase_Impl : BillingDatabase() {
  /**
   * Each DAO field is a lazy holder, so the implementation is built on the first call to its
   * accessor and reused after that. Kotlin's default lazy is synchronized, so concurrent first
   * calls still share one instance per database.
   */
  private val _failedConfirmationDao: Lazy<FailedConfirmationDao> = lazy {
    FailedConfirmationDao_Impl(this)
  }

  private val _purchaseValidationDao: Lazy<PurchaseValidationDao> = lazy {
    PurchaseValidationDao_Impl(this)
  }

  private val _billingProductInfoDao: Lazy<BillingProductInfoDao> = lazy {
    BillingProductInfoDao_Impl(this)
  }

  private val _amazonPurchaseDao: Lazy<AmazonPurchaseDao> = lazy {
    AmazonPurchaseDao_Impl(this)
  }

  private val _purchaseRequestDao: Lazy<PurchaseRequestDao> = lazy {
    PurchaseRequestDao_Impl(this)
  }

  private val _purchaseAnalyticsDao: Lazy<PurchaseAnalyticsDao> = lazy {
    PurchaseAnalyticsDao_Impl(this)
  }

  private val _sayPayPurchaseDao: Lazy<SayPayPurchaseDao> = lazy {
    SayPayPurchaseDao_Impl(this)
  }

  private val _pendingPurchaseDao: Lazy<PendingPurchaseDao> = lazy {
    PendingPurchaseDao_Impl(this)
  }

  private val _sayPayRewardDao: Lazy<SayPayRewardDao> = lazy {
    SayPayRewardDao_Impl(this)
  }

  /**
   * Each call builds a new BillingRoomOpenDelegate bound to this database. Room uses it when the
   * database is opened to create or validate the schema.
   */
  protected override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: RoomOpenDelegate = BillingRoomOpenDelegate(this)
    return _openDelegate
  }

  /**
   * Both maps are empty, so no listed name is treated as a shadow table or as a view. Observers
   * are notified only for changes to the nine names passed here.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: Map<String, String> = mutableMapOf()
    val _viewTables: Map<String, Set<String>> = mutableMapOf()
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "t1", "t2", "t3", "t5", "t4", "t6", "t7", "t8", "t9")
  }

  /**
   * Passing false tells Room the schema has no foreign keys, so it deletes rows from the listed
   * tables without toggling foreign key enforcement around the deletes.
   */
  public override fun clearAllTables() {
    super.performClear(false, "t1", "t2", "t3", "t5", "t4", "t6", StringLookup.lookup(1377), "t8", "t9")
  }

  /**
   * Every DAO maps to an empty list, so Room expects no type converters to be supplied to the
   * builder for any of them.
   */
  protected override fun getRequiredTypeConverterClasses(): Map<KClass<*>, List<KClass<*>>> {
    val _typeConvertersMap: MutableMap<KClass<*>, List<KClass<*>>> = mutableMapOf()
    _typeConvertersMap.put(FailedConfirmationDao::class, emptyList())
    _typeConvertersMap.put(PurchaseValidationDao::class, emptyList())
    _typeConvertersMap.put(BillingProductInfoDao::class, emptyList())
    _typeConvertersMap.put(AmazonPurchaseDao::class, emptyList())
    _typeConvertersMap.put(PurchaseRequestDao::class, emptyList())
    _typeConvertersMap.put(PurchaseAnalyticsDao::class, emptyList())
    _typeConvertersMap.put(SayPayPurchaseDao::class, emptyList())
    _typeConvertersMap.put(PendingPurchaseDao::class, emptyList())
    _typeConvertersMap.put(SayPayRewardDao::class, emptyList())
    return _typeConvertersMap
  }

  /**
   * With an empty set, the builder needs no addAutoMigrationSpec calls, and the map passed to
   * createAutoMigrations holds nothing that is used.
   */
  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  /**
   * The autoMigrationSpecs argument is ignored, and new migration objects are created on each
   * call. Room matches migrations by their start and end versions, so the order of this list does
   * not choose which one runs.
   */
  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(BillingMigration1())
    _autoMigrations.add(BillingMigration2())
    _autoMigrations.add(BillingMigration3())
    _autoMigrations.add(BillingMigration4())
    _autoMigrations.add(BillingMigration5())
    _autoMigrations.add(BillingMigration6())
    return _autoMigrations
  }

  /**
   * Each accessor returns its lazy holder's value. The first call constructs the DAO and later
   * calls return the same object.
   */
  public override fun failedConfirmationDao(): FailedConfirmationDao = _failedConfirmationDao.value

  public override fun validationDao(): PurchaseValidationDao = _purchaseValidationDao.value

  public override fun productInfoDao(): BillingProductInfoDao = _billingProductInfoDao.value

  public override fun amazonPurchaseDao(): AmazonPurchaseDao = _amazonPurchaseDao.value

  public override fun purchaseRequestDao(): PurchaseRequestDao = _purchaseRequestDao.value

  public override fun purchaseAnalyticsDao(): PurchaseAnalyticsDao = _purchaseAnalyticsDao.value

  public override fun sayPayPurchaseDao(): SayPayPurchaseDao = _sayPayPurchaseDao.value

  public override fun pendingPurchaseDao(): PendingPurchaseDao = _pendingPurchaseDao.value

  public override fun sayPayRewardDao(): SayPayRewardDao = _sayPayRewardDao.value
}
