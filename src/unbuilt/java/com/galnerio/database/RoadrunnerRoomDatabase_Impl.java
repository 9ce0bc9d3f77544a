/*
 * Sets up the SQLite tables for deliveries, couriers and issues, checks that existing tables still
 * match the expected layout, and hands out one shared DAO object per table. Method b builds an
 * open helper around an anonymous callback whose methods create the tables, drop them, run on open
 * and compare the live tables column by column against hard-coded descriptions. Method e empties
 * all three tables inside a transaction, then checkpoints and vacuums the file. The three DAO
 * getters each build their object on first use and return that same object afterwards, using a
 * volatile field and a lock on this database instance. The table names, column lists and DAO
 * classes appear in several places here, so adding or changing a column or table means editing
 * each of them together.
 */
package com.galnerio.database;

import androidx.room.a.g;
import androidx.room.i;
import androidx.room.r;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.galnerio.database.dao.delivery.DeliveryDao;
import com.galnerio.database.dao.delivery.DeliveryDaoImpl;
import com.galnerio.database.dao.state.CourierDao;
import com.galnerio.database.dao.state.CourierDaoImpl;
import com.galnerio.database.dao.state.IssueDao;
import com.galnerio.database.dao.state.IssueDaoImpl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Relies on inherited fields: c is a list, read only after a null check, whose elements receive
 * the database through their a, b and c methods, and a is assigned the database when it opens.
 */
public final class RoadrunnerRoomDatabase_Impl extends RoadrunnerRoomDatabase {
  /**
   * Stays null until deliveryDao() first runs. It is volatile so the unlocked read in the getter
   * sees a fully set reference once another thread has stored one.
   */
  private volatile DeliveryDao _deliveryDao;

  /**
   * Filled lazily by courierDao(), with the same volatile double-checked pattern as _deliveryDao.
   */
  private volatile CourierDao _courierDao;

  /**
   * Filled lazily by issueDao(), with the same volatile double-checked pattern as _deliveryDao.
   */
  private volatile IssueDao _issueDao;

  /**
   * Builds the open helper from the given config: the callback object below carries the schema
   * work, and the config's fields b, c and a feed the builder chain and the factory that creates
   * the helper.
   */
  @Override
  protected SupportSQLiteOpenHelper b(final androidx.room.d_2 config) {
    // The callback is built from the integer 22 and, after its body, two fixed strings; the first
    // of those strings is the same one that b writes into room_master_table.
    final r _openCallback = new r(config, new r.a_2(22) {
      // Creates the three tables and the bookkeeping table. Every statement uses IF NOT EXISTS or
      // INSERT OR REPLACE, so running it on a file that already has these tables neither fails nor
      // duplicates them.
      @Override
      public void b(final SupportSQLiteDatabase _db) {
        // Holds 128 columns, one per entry in the map that f builds; nested values are flattened
        // into prefixed columns such as address_pickup_* and payment_payment_cash_collection_*.
        // Only id, orderId, status, rawStatus, confirmationNumber, isPrimary, dropOffPaymentType,
        // three payment columns and two distance columns are NOT NULL, and f expects exactly those
        // to be flagged true.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `delivery` (`id` INTEGER NOT NULL, `orderId` INTEGER NOT NULL, `status` TEXT NOT NULL, `rawStatus` TEXT NOT NULL, `confirmationNumber` TEXT NOT NULL, `verticalType` TEXT, `tags` TEXT, `isPrimary` INTEGER NOT NULL, `linkedDeliveries` TEXT, `items` TEXT, `pickUpPaymentType` TEXT, `dropOffPaymentType` TEXT NOT NULL, `instructions` TEXT, `vendor_id` INTEGER, `vendor_name` TEXT, `vendor_phoneNumber` TEXT, `vendor_vendorOrderNumber` INTEGER, `issues_paymentType` TEXT, `issues_issues_cash_collection_changeFor` INTEGER, `issues_issues_cash_collection_payAtPickup` INTEGER, `issues_issues_cash_collection_collectAtDropoff` INTEGER, `issues_issues_cash_collection_amount` INTEGER, `issues_issues_cash_collection_reason` TEXT, `issues_issues_cash_collection_paymentOptionsEnabled` INTEGER, `customer_name` TEXT, `customer_phoneNumber` TEXT, `chat_channel` TEXT, `address_pickup_id` INTEGER, `address_pickup_primary` TEXT, `address_pickup_secondary` TEXT, `address_pickup_addressLine1` TEXT, `address_pickup_addressLine2` TEXT, `address_pickup_addressLine3` TEXT, `address_pickup_addressOther` TEXT, `address_pickup_apartmentNumber` TEXT, `address_pickup_building` TEXT, `address_pickup_city` TEXT, `address_pickup_cityId` INTEGER, `address_pickup_company` TEXT, `address_pickup_country` TEXT, `address_pickup_countryCode` TEXT, `address_pickup_district` TEXT, `address_pickup_entrance` TEXT, `address_pickup_floor` TEXT, `address_pickup_intercom` TEXT, `address_pickup_latitude` REAL, `address_pickup_longitude` REAL, `address_pickup_neighborhood` TEXT, `address_pickup_placeId` TEXT, `address_pickup_province` TEXT, `address_pickup_room` TEXT, `address_pickup_specialInstructions` TEXT, `address_pickup_specialInstructionsLink` TEXT, `address_pickup_state` TEXT, `address_pickup_streetAddress` TEXT, `address_pickup_structure` TEXT, `address_pickup_zip` TEXT, `address_dropoff_id` INTEGER, `address_dropoff_primary` TEXT, `address_dropoff_secondary` TEXT, `address_dropoff_addressLine1` TEXT, `address_dropoff_addressLine2` TEXT, `address_dropoff_addressLine3` TEXT, `address_dropoff_addressOther` TEXT, `address_dropoff_apartmentNumber` TEXT, `address_dropoff_building` TEXT, `address_dropoff_city` TEXT, `address_dropoff_cityId` INTEGER, `address_dropoff_company` TEXT, `address_dropoff_country` TEXT, `address_dropoff_countryCode` TEXT, `address_dropoff_district` TEXT, `address_dropoff_entrance` TEXT, `address_dropoff_floor` TEXT, `address_dropoff_intercom` TEXT, `address_dropoff_latitude` REAL, `address_dropoff_longitude` REAL, `address_dropoff_neighborhood` TEXT, `address_dropoff_placeId` TEXT, `address_dropoff_province` TEXT, `address_dropoff_room` TEXT, `address_dropoff_specialInstructions` TEXT, `address_dropoff_specialInstructionsLink` TEXT, `address_dropoff_state` TEXT, `address_dropoff_streetAddress` TEXT, `address_dropoff_structure` TEXT, `address_dropoff_zip` TEXT, `action_pickup_id` INTEGER, `action_pickup_position` INTEGER, `action_pickup_addressId` INTEGER, `action_pickup_deliveryId` INTEGER, `action_pickup_type` TEXT, `action_pickup_estimatedArrivalTime` INTEGER, `action_pickup_estimatedEndTime` INTEGER, `action_pickup_travelTime` INTEGER, `action_pickup_stackId` TEXT, `action_pickup_confirmArrival` INTEGER, `action_dropoff_id` INTEGER, `action_dropoff_position` INTEGER, `action_dropoff_addressId` INTEGER, `action_dropoff_deliveryId` INTEGER, `action_dropoff_type` TEXT, `action_dropoff_estimatedArrivalTime` INTEGER, `action_dropoff_estimatedEndTime` INTEGER, `action_dropoff_travelTime` INTEGER, `action_dropoff_stackId` TEXT, `action_dropoff_confirmArrival` INTEGER, `payment_totalAmount` INTEGER NOT NULL, `payment_onlineTip` REAL NOT NULL, `payment_estimatedTotalLower` INTEGER, `payment_estimatedTotalUpper` INTEGER, `payment_courierCommission` INTEGER NOT NULL, `payment_paymentEstimationId` TEXT, `payment_payment_confirmation_isPaid` INTEGER, `payment_payment_confirmation_paymentConfirmationCode` TEXT, `payment_payment_confirmation_paymentConfirmationBackupCode` TEXT, `payment_payment_cash_collection_changeFor` INTEGER, `payment_payment_cash_collection_payAtPickup` INTEGER, `payment_payment_cash_collection_collectAtDropoff` INTEGER, `payment_payment_cash_collection_amount` INTEGER, `payment_payment_cash_collection_reason` TEXT, `payment_payment_cash_collection_paymentOptionsEnabled` INTEGER, `timestamps_deliveryExpiresAt` INTEGER, `timestamps_scheduledPickupAt` INTEGER, `timestamps_scheduledDropoffAt` INTEGER, `timestamps_completedAt` INTEGER, `distance_distance` REAL NOT NULL, `distance_distanceToPickup` REAL NOT NULL, PRIMARY KEY(`id`))");
        // Holds 15 columns, matching the 15 entries f expects for courier; the boolean-style flags
        // are stored as INTEGER NOT NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `courier` (`id` INTEGER NOT NULL, `status` TEXT NOT NULL, `city` TEXT NOT NULL, `zone` TEXT NOT NULL, `nationalId` TEXT, `sendbirdSessionToken` TEXT, `gccSessionToken` TEXT, `statusEndingTime` INTEGER, `isEndBreakAllowed` INTEGER NOT NULL, `isShiftExtensionAllowed` INTEGER NOT NULL, `isShiftExtensionRequestedByRider` INTEGER NOT NULL, `acceptanceRate` REAL, `shifts` TEXT, `isPushTokenInvalid` INTEGER NOT NULL, `heatmap_url` TEXT, PRIMARY KEY(`id`))");
        // Holds 7 columns. deliveryId is a plain INTEGER with no FOREIGN KEY clause, so SQLite
        // does not check that it names an existing delivery row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `issue` (`id` INTEGER NOT NULL, `deliveryId` INTEGER NOT NULL, `type` TEXT, `message` TEXT, `category` TEXT, `meta_riderMessageKey` TEXT, `meta_riderMessageDescription` TEXT, PRIMARY KEY(`id`))");
        // Keeps a single-row table beside the data tables; id is its primary key, so only one row
        // per id can exist.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on id 42 overwrites any earlier row rather than failing on the primary
        // key, so the stored string always equals the first string given to the callback.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '77eded2d3373f8b2e9f6ecb0dfb3ca0a')");
      }

      // Drops all three data tables first, then passes the database to c(_db) on each listener in
      // the inherited list c. The bookkeeping table is not dropped here.
      @Override
      public void a(final SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `delivery`");
        _db.execSQL("DROP TABLE IF EXISTS `courier`");
        _db.execSQL("DROP TABLE IF EXISTS `issue`");
        // The list may be null, so the loop runs only when it exists; the size is read once before
        // looping, and elements are fetched by index in list order.
        if (RoadrunnerRoomDatabase_Impl.this.c != null) {
          for (int _i = 0, _size = RoadrunnerRoomDatabase_Impl.this.c.size(); _i < _size; _i++) {
            RoadrunnerRoomDatabase_Impl.this.c.get(_i).c(_db);
          }
        }
      }

      // Passes the database to a(_db) on each element of the inherited list c, in list order; with
      // a null list it does nothing.
      @Override
      protected void d(final SupportSQLiteDatabase _db) {
        if (RoadrunnerRoomDatabase_Impl.this.c != null) {
          for (int _i = 0, _size = RoadrunnerRoomDatabase_Impl.this.c.size(); _i < _size; _i++) {
            RoadrunnerRoomDatabase_Impl.this.c.get(_i).a(_db);
          }
        }
      }

      // Runs its steps in a fixed order: field a is set first, so it already holds this database
      // when this.a(_db) and then each listener's b(_db) run.
      @Override
      public void c(final SupportSQLiteDatabase _db) {
        RoadrunnerRoomDatabase_Impl.this.a = _db;
        RoadrunnerRoomDatabase_Impl.this.a(_db);
        if (RoadrunnerRoomDatabase_Impl.this.c != null) {
          for (int _i = 0, _size = RoadrunnerRoomDatabase_Impl.this.c.size(); _i < _size; _i++) {
            RoadrunnerRoomDatabase_Impl.this.c.get(_i).b(_db);
          }
        }
      }

      // Hands the database to the static c_2.a and does nothing else.
      @Override
      public void g(final SupportSQLiteDatabase _db) {
        androidx.room.a.c_2.a(_db);
      }

      // Validates the live schema table by table in the order delivery, courier, issue. For each
      // one it builds the expected description from a column map plus empty foreign-key and index
      // sets, reads the actual description with g.a(_db, name) and compares the two with equals.
      // It returns at the first mismatch with false and a message, so later tables are not
      // checked; only when all three match does it return true with a null message.
      @Override
      protected r.b_2 f(final SupportSQLiteDatabase _db) {
        // The capacity 128 equals the number of columns put into the map, which is also the number
        // of columns in the CREATE TABLE statement for delivery.
        final HashMap<String, g.a_2> _columnsDelivery = new HashMap<String, g.a_2>(128);
        // Each entry gives the column name, its SQL type, a flag and an int. The flag is true
        // exactly where the CREATE statement says NOT NULL, and the int is 1 only for id, the sole
        // PRIMARY KEY column, and 0 everywhere else.
        _columnsDelivery.put("id", new g.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsDelivery.put("orderId", new g.a_2("orderId", "INTEGER", true, 0, null, 1));
        _columnsDelivery.put("status", new g.a_2("status", "TEXT", true, 0, null, 1));
        _columnsDelivery.put("rawStatus", new g.a_2("rawStatus", "TEXT", true, 0, null, 1));
        _columnsDelivery.put("confirmationNumber", new g.a_2("confirmationNumber", "TEXT", true, 0, null, 1));
        // false here because verticalType has no NOT NULL in the CREATE statement; writing true
        // would make the comparison fail against a table created by b.
        _columnsDelivery.put("verticalType", new g.a_2("verticalType", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("tags", new g.a_2("tags", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("isPrimary", new g.a_2("isPrimary", "INTEGER", true, 0, null, 1));
        _columnsDelivery.put("linkedDeliveries", new g.a_2("linkedDeliveries", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("items", new g.a_2("items", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("pickUpPaymentType", new g.a_2("pickUpPaymentType", "TEXT", false, 0, null, 1));
        // true while pickUpPaymentType above is false, mirroring the CREATE statement, where only
        // the drop-off payment type is NOT NULL.
        _columnsDelivery.put("dropOffPaymentType", new g.a_2("dropOffPaymentType", "TEXT", true, 0, null, 1));
        _columnsDelivery.put("instructions", new g.a_2("instructions", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("vendor_id", new g.a_2("vendor_id", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("vendor_name", new g.a_2("vendor_name", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("vendor_phoneNumber", new g.a_2("vendor_phoneNumber", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("vendor_vendorOrderNumber", new g.a_2("vendor_vendorOrderNumber", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("issues_paymentType", new g.a_2("issues_paymentType", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("issues_issues_cash_collection_changeFor", new g.a_2("issues_issues_cash_collection_changeFor", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("issues_issues_cash_collection_payAtPickup", new g.a_2("issues_issues_cash_collection_payAtPickup", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("issues_issues_cash_collection_collectAtDropoff", new g.a_2("issues_issues_cash_collection_collectAtDropoff", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("issues_issues_cash_collection_amount", new g.a_2("issues_issues_cash_collection_amount", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("issues_issues_cash_collection_reason", new g.a_2("issues_issues_cash_collection_reason", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("issues_issues_cash_collection_paymentOptionsEnabled", new g.a_2("issues_issues_cash_collection_paymentOptionsEnabled", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("customer_name", new g.a_2("customer_name", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("customer_phoneNumber", new g.a_2("customer_phoneNumber", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("chat_channel", new g.a_2("chat_channel", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_id", new g.a_2("address_pickup_id", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_primary", new g.a_2("address_pickup_primary", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_secondary", new g.a_2("address_pickup_secondary", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_addressLine1", new g.a_2("address_pickup_addressLine1", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_addressLine2", new g.a_2("address_pickup_addressLine2", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_addressLine3", new g.a_2("address_pickup_addressLine3", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_addressOther", new g.a_2("address_pickup_addressOther", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_apartmentNumber", new g.a_2("address_pickup_apartmentNumber", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_building", new g.a_2("address_pickup_building", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_city", new g.a_2("address_pickup_city", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_cityId", new g.a_2("address_pickup_cityId", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_company", new g.a_2("address_pickup_company", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_country", new g.a_2("address_pickup_country", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_countryCode", new g.a_2("address_pickup_countryCode", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_district", new g.a_2("address_pickup_district", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_entrance", new g.a_2("address_pickup_entrance", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_floor", new g.a_2("address_pickup_floor", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_intercom", new g.a_2("address_pickup_intercom", "TEXT", false, 0, null, 1));
        // Latitude and longitude are the only REAL columns in the address groups, and they are
        // nullable like every other address column.
        _columnsDelivery.put("address_pickup_latitude", new g.a_2("address_pickup_latitude", "REAL", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_longitude", new g.a_2("address_pickup_longitude", "REAL", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_neighborhood", new g.a_2("address_pickup_neighborhood", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_placeId", new g.a_2("address_pickup_placeId", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_province", new g.a_2("address_pickup_province", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_room", new g.a_2("address_pickup_room", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_specialInstructions", new g.a_2("address_pickup_specialInstructions", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_specialInstructionsLink", new g.a_2("address_pickup_specialInstructionsLink", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_state", new g.a_2("address_pickup_state", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_streetAddress", new g.a_2("address_pickup_streetAddress", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_structure", new g.a_2("address_pickup_structure", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_pickup_zip", new g.a_2("address_pickup_zip", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_id", new g.a_2("address_dropoff_id", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_primary", new g.a_2("address_dropoff_primary", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_secondary", new g.a_2("address_dropoff_secondary", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_addressLine1", new g.a_2("address_dropoff_addressLine1", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_addressLine2", new g.a_2("address_dropoff_addressLine2", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_addressLine3", new g.a_2("address_dropoff_addressLine3", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_addressOther", new g.a_2("address_dropoff_addressOther", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_apartmentNumber", new g.a_2("address_dropoff_apartmentNumber", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_building", new g.a_2("address_dropoff_building", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_city", new g.a_2("address_dropoff_city", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_cityId", new g.a_2("address_dropoff_cityId", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_company", new g.a_2("address_dropoff_company", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_country", new g.a_2("address_dropoff_country", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_countryCode", new g.a_2("address_dropoff_countryCode", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_district", new g.a_2("address_dropoff_district", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_entrance", new g.a_2("address_dropoff_entrance", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_floor", new g.a_2("address_dropoff_floor", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_intercom", new g.a_2("address_dropoff_intercom", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_latitude", new g.a_2("address_dropoff_latitude", "REAL", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_longitude", new g.a_2("address_dropoff_longitude", "REAL", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_neighborhood", new g.a_2("address_dropoff_neighborhood", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_placeId", new g.a_2("address_dropoff_placeId", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_province", new g.a_2("address_dropoff_province", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_room", new g.a_2("address_dropoff_room", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_specialInstructions", new g.a_2("address_dropoff_specialInstructions", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_specialInstructionsLink", new g.a_2("address_dropoff_specialInstructionsLink", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_state", new g.a_2("address_dropoff_state", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_streetAddress", new g.a_2("address_dropoff_streetAddress", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_structure", new g.a_2("address_dropoff_structure", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("address_dropoff_zip", new g.a_2("address_dropoff_zip", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("action_pickup_id", new g.a_2("action_pickup_id", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_pickup_position", new g.a_2("action_pickup_position", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_pickup_addressId", new g.a_2("action_pickup_addressId", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_pickup_deliveryId", new g.a_2("action_pickup_deliveryId", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_pickup_type", new g.a_2("action_pickup_type", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("action_pickup_estimatedArrivalTime", new g.a_2("action_pickup_estimatedArrivalTime", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_pickup_estimatedEndTime", new g.a_2("action_pickup_estimatedEndTime", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_pickup_travelTime", new g.a_2("action_pickup_travelTime", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_pickup_stackId", new g.a_2("action_pickup_stackId", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("action_pickup_confirmArrival", new g.a_2("action_pickup_confirmArrival", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_dropoff_id", new g.a_2("action_dropoff_id", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_dropoff_position", new g.a_2("action_dropoff_position", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_dropoff_addressId", new g.a_2("action_dropoff_addressId", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_dropoff_deliveryId", new g.a_2("action_dropoff_deliveryId", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_dropoff_type", new g.a_2("action_dropoff_type", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("action_dropoff_estimatedArrivalTime", new g.a_2("action_dropoff_estimatedArrivalTime", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_dropoff_estimatedEndTime", new g.a_2("action_dropoff_estimatedEndTime", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_dropoff_travelTime", new g.a_2("action_dropoff_travelTime", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("action_dropoff_stackId", new g.a_2("action_dropoff_stackId", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("action_dropoff_confirmArrival", new g.a_2("action_dropoff_confirmArrival", "INTEGER", false, 0, null, 1));
        // Within the payment group only totalAmount, onlineTip and courierCommission are NOT NULL;
        // all the other payment columns, including the nested confirmation and cash-collection
        // columns, may be null.
        _columnsDelivery.put("payment_totalAmount", new g.a_2("payment_totalAmount", "INTEGER", true, 0, null, 1));
        _columnsDelivery.put("payment_onlineTip", new g.a_2("payment_onlineTip", "REAL", true, 0, null, 1));
        _columnsDelivery.put("payment_estimatedTotalLower", new g.a_2("payment_estimatedTotalLower", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("payment_estimatedTotalUpper", new g.a_2("payment_estimatedTotalUpper", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("payment_courierCommission", new g.a_2("payment_courierCommission", "INTEGER", true, 0, null, 1));
        _columnsDelivery.put("payment_paymentEstimationId", new g.a_2("payment_paymentEstimationId", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("payment_payment_confirmation_isPaid", new g.a_2("payment_payment_confirmation_isPaid", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("payment_payment_confirmation_paymentConfirmationCode", new g.a_2("payment_payment_confirmation_paymentConfirmationCode", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("payment_payment_confirmation_paymentConfirmationBackupCode", new g.a_2("payment_payment_confirmation_paymentConfirmationBackupCode", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("payment_payment_cash_collection_changeFor", new g.a_2("payment_payment_cash_collection_changeFor", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("payment_payment_cash_collection_payAtPickup", new g.a_2("payment_payment_cash_collection_payAtPickup", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("payment_payment_cash_collection_collectAtDropoff", new g.a_2("payment_payment_cash_collection_collectAtDropoff", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("payment_payment_cash_collection_amount", new g.a_2("payment_payment_cash_collection_amount", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("payment_payment_cash_collection_reason", new g.a_2("payment_payment_cash_collection_reason", "TEXT", false, 0, null, 1));
        _columnsDelivery.put("payment_payment_cash_collection_paymentOptionsEnabled", new g.a_2("payment_payment_cash_collection_paymentOptionsEnabled", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("timestamps_deliveryExpiresAt", new g.a_2("timestamps_deliveryExpiresAt", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("timestamps_scheduledPickupAt", new g.a_2("timestamps_scheduledPickupAt", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("timestamps_scheduledDropoffAt", new g.a_2("timestamps_scheduledDropoffAt", "INTEGER", false, 0, null, 1));
        _columnsDelivery.put("timestamps_completedAt", new g.a_2("timestamps_completedAt", "INTEGER", false, 0, null, 1));
        // Both distance columns are REAL NOT NULL, so their flag is true; they are the last two
        // columns in the CREATE statement.
        _columnsDelivery.put("distance_distance", new g.a_2("distance_distance", "REAL", true, 0, null, 1));
        _columnsDelivery.put("distance_distanceToPickup", new g.a_2("distance_distanceToPickup", "REAL", true, 0, null, 1));
        // Empty, matching a CREATE statement with no FOREIGN KEY clause; declaring a foreign key
        // there would require a matching entry here.
        final HashSet<g.b_2> _foreignKeysDelivery = new HashSet<g.b_2>(0);
        // Empty, matching the absence of any CREATE INDEX for delivery; an index added to the
        // schema would need a matching entry here, or the check fails.
        final HashSet<g.d_2> _indicesDelivery = new HashSet<g.d_2>(0);
        // Bundles the table name, columns, foreign keys and indexes into the expected description
        // that is compared against what g.a reads from the file.
        final g _infoDelivery = new g("delivery", _columnsDelivery, _foreignKeysDelivery, _indicesDelivery);
        final g _existingDelivery = g.a(_db, "delivery");
        // Any difference in a column's name, type, flag or int, or in the key and index sets,
        // makes equals false and stops validation at delivery.
        if (!_infoDelivery.equals(_existingDelivery)) {
          // The message names the table, then the entity class in parentheses, then both
          // descriptions, so the mismatching column can be read by comparing Expected with Found.
          return new r.b_2(false, "delivery(com.galnerio.database.entity.delivery.Delivery).\n"
                  + " Expected:\n" + _infoDelivery + "\n"
                  + " Found:\n" + _existingDelivery);
        }
        // Capacity 15 matches the 15 courier columns in the CREATE statement.
        final HashMap<String, g.a_2> _columnsCourier = new HashMap<String, g.a_2>(15);
        // id is again the only column with the int 1, matching PRIMARY KEY(`id`) for courier.
        _columnsCourier.put("id", new g.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsCourier.put("status", new g.a_2("status", "TEXT", true, 0, null, 1));
        _columnsCourier.put("city", new g.a_2("city", "TEXT", true, 0, null, 1));
        _columnsCourier.put("zone", new g.a_2("zone", "TEXT", true, 0, null, 1));
        _columnsCourier.put("nationalId", new g.a_2("nationalId", "TEXT", false, 0, null, 1));
        _columnsCourier.put("sendbirdSessionToken", new g.a_2("sendbirdSessionToken", "TEXT", false, 0, null, 1));
        _columnsCourier.put("gccSessionToken", new g.a_2("gccSessionToken", "TEXT", false, 0, null, 1));
        _columnsCourier.put("statusEndingTime", new g.a_2("statusEndingTime", "INTEGER", false, 0, null, 1));
        // The three is* flags and isPushTokenInvalid are NOT NULL in the CREATE statement, so each
        // is flagged true here.
        _columnsCourier.put("isEndBreakAllowed", new g.a_2("isEndBreakAllowed", "INTEGER", true, 0, null, 1));
        _columnsCourier.put("isShiftExtensionAllowed", new g.a_2("isShiftExtensionAllowed", "INTEGER", true, 0, null, 1));
        _columnsCourier.put("isShiftExtensionRequestedByRider", new g.a_2("isShiftExtensionRequestedByRider", "INTEGER", true, 0, null, 1));
        _columnsCourier.put("acceptanceRate", new g.a_2("acceptanceRate", "REAL", false, 0, null, 1));
        _columnsCourier.put("shifts", new g.a_2("shifts", "TEXT", false, 0, null, 1));
        _columnsCourier.put("isPushTokenInvalid", new g.a_2("isPushTokenInvalid", "INTEGER", true, 0, null, 1));
        _columnsCourier.put("heatmap_url", new g.a_2("heatmap_url", "TEXT", false, 0, null, 1));
        final HashSet<g.b_2> _foreignKeysCourier = new HashSet<g.b_2>(0);
        final HashSet<g.d_2> _indicesCourier = new HashSet<g.d_2>(0);
        final g _infoCourier = new g("courier", _columnsCourier, _foreignKeysCourier, _indicesCourier);
        final g _existingCourier = g.a(_db, "courier");
        // Reached only after delivery has matched; a courier mismatch returns before issue is
        // checked.
        if (!_infoCourier.equals(_existingCourier)) {
          return new r.b_2(false, "courier(com.galnerio.database.entity.state.Courier).\n"
                  + " Expected:\n" + _infoCourier + "\n"
                  + " Found:\n" + _existingCourier);
        }
        // Capacity 7 matches the 7 issue columns in the CREATE statement.
        final HashMap<String, g.a_2> _columnsIssue = new HashMap<String, g.a_2>(7);
        _columnsIssue.put("id", new g.a_2("id", "INTEGER", true, 1, null, 1));
        // deliveryId is NOT NULL, so it is flagged true, while every other non-key issue column is
        // nullable.
        _columnsIssue.put("deliveryId", new g.a_2("deliveryId", "INTEGER", true, 0, null, 1));
        _columnsIssue.put("type", new g.a_2("type", "TEXT", false, 0, null, 1));
        _columnsIssue.put("message", new g.a_2("message", "TEXT", false, 0, null, 1));
        _columnsIssue.put("category", new g.a_2("category", "TEXT", false, 0, null, 1));
        _columnsIssue.put("meta_riderMessageKey", new g.a_2("meta_riderMessageKey", "TEXT", false, 0, null, 1));
        _columnsIssue.put("meta_riderMessageDescription", new g.a_2("meta_riderMessageDescription", "TEXT", false, 0, null, 1));
        // No foreign keys are expected, which matches deliveryId being declared without a FOREIGN
        // KEY clause.
        final HashSet<g.b_2> _foreignKeysIssue = new HashSet<g.b_2>(0);
        final HashSet<g.d_2> _indicesIssue = new HashSet<g.d_2>(0);
        final g _infoIssue = new g("issue", _columnsIssue, _foreignKeysIssue, _indicesIssue);
        final g _existingIssue = g.a(_db, "issue");
        if (!_infoIssue.equals(_existingIssue)) {
          return new r.b_2(false, "issue(com.galnerio.database.entity.state.Issue).\n"
                  + " Expected:\n" + _infoIssue + "\n"
                  + " Found:\n" + _existingIssue);
        }
        // Reached only when all three tables compared equal; the null message goes with the
        // success flag.
        return new r.b_2(true, null);
      }

      // Left empty, so nothing runs at this point in the callback.
      @Override
      public void h(final SupportSQLiteDatabase _db) {
      }
    }, "77eded2d3373f8b2e9f6ecb0dfb3ca0a", "299136829cb9e7e5511a132318a17e76");
    // Chains three setters on the builder, seeded from config.b, then config.c, then the callback
    // above, and finishes with a() to get the configuration passed to the factory.
    final SupportSQLiteOpenHelper.b_2 _sqliteConfig = SupportSQLiteOpenHelper.b_2.a(config.b)
        .a(config.c)
        .a(_openCallback)
        .a();
    // The factory held in config.a creates the helper from that configuration, and the helper is
    // returned as it is.
    final SupportSQLiteOpenHelper _helper = config.a.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Builds the i object from this database, empty shadow-table and view maps, and the three table
   * names; a new table also has to be listed here.
   */
  @Override
  protected i c() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new i(this, _shadowTablesMap, _viewTables, "delivery","courier","issue");
  }

  /**
   * Empties every data table. The three deletes sit between super.i() and super.m(), and super.j()
   * runs in finally so it is reached even if a delete throws. After that a full write-ahead-log
   * checkpoint runs, and then VACUUM.
   */
  @Override
  public void e() {
    // super.g() is called before the writable database is fetched, so it runs ahead of any
    // statement in this method.
    super.g();
    final SupportSQLiteDatabase _db = super.af_().getWritableDatabase();
    try {
      super.i();
      // Rows are deleted while the table structure stays in place, so the tables remain valid for
      // later inserts and for the check in f.
      _db.execSQL("DELETE FROM `delivery`");
      _db.execSQL("DELETE FROM `courier`");
      _db.execSQL("DELETE FROM `issue`");
      super.m();
    } finally {
      super.j();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside an open transaction, so the vacuum is skipped whenever a
      // transaction is still active on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the list returned by its implementation's getRequiredConverters();
   * the map holds exactly the three DAOs that this class hands out.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> d() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(DeliveryDao.class, DeliveryDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(CourierDao.class, CourierDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(IssueDao.class, IssueDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Returns the one DeliveryDaoImpl for this database. The first check avoids locking once the
   * field is set, and the second check under the lock stops two racing threads from both creating
   * an instance, so every caller gets the same object.
   */
  @Override
  public DeliveryDao deliveryDao() {
    if (_deliveryDao != null) {
      return _deliveryDao;
    } else {
      synchronized(this) {
        if(_deliveryDao == null) {
          _deliveryDao = new DeliveryDaoImpl(this);
        }
        return _deliveryDao;
      }
    }
  }

  /**
   * Follows the same double-checked pattern as deliveryDao(), locking on this same instance, so
   * all three getters share one lock.
   */
  @Override
  public CourierDao courierDao() {
    if (_courierDao != null) {
      return _courierDao;
    } else {
      synchronized(this) {
        if(_courierDao == null) {
          _courierDao = new CourierDaoImpl(this);
        }
        return _courierDao;
      }
    }
  }

  /**
   * Follows the same double-checked pattern, building IssueDaoImpl with this database on first
   * call and returning that instance on every later call.
   */
  @Override
  public IssueDao issueDao() {
    if (_issueDao != null) {
      return _issueDao;
    } else {
      synchronized(this) {
        if(_issueDao == null) {
          _issueDao = new IssueDaoImpl(this);
        }
        return _issueDao;
      }
    }
  }
}
