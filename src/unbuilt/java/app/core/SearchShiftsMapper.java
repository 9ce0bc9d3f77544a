/*
 * A Provider that turns one upstream provider, source, into one of 22 products chosen by type. The
 * products include API interfaces built from an ApiBuilder, a Room database, SharedPreferences and
 * a range of wrapper objects. Each constructor sets type either from a constant or from its int
 * argument, rejects a null source and does not keep any extra leading argument. get() reads source
 * once and rejects a null value. It then casts that value to what the selected type needs and
 * builds a new product on each call.
 */
package app.core;

import android.content.Context;

import com.galnerio.sessionconfig.data.database.SessionConfigDatabase;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class SearchShiftsMapper implements javax.inject.Provider {
  /**
   * Shared by all instances: type 2 sets readCounter from serializerCounter, and the default
   * branch sets serializerCounter from readCounter.
   */
  private static int readCounter = 1;
  private static int serializerCounter;
  /**
   * Every constructor stores its non-null upstream here, whatever the parameter's declared type.
   */
  public final app.core.Reference2 source;
  /**
   * Selects the branch in get(). Any value without its own case, including 21, uses the default
   * branch.
   */
  public final int type;
  public SearchShiftsMapper(app.core.StatusSource yp) {
    this.type = 4;
    Intrinsics.checkNotNull(yp, "");
    this.source = yp;
  }
  /**
   * Both switch branches do the same thing, so any int is accepted. With i set to 0, get() takes
   * case 0 and casts the source's value to ScriptExecutor.
   */
  public SearchShiftsMapper(app.core.StatusSource yp, int i) {
    this.type = i;
    switch (i) {
      case 11: {
        Intrinsics.checkNotNull(yp, "");
        this.source = yp;
        break;
      }
      default: {
        Intrinsics.checkNotNull(yp, "");
        this.source = yp;
        break;
      }
    }
  }
  /**
   * helper is not stored; only factory feeds get(). The same holds for the first argument of the
   * launcher and diagnostics constructors.
   */
  public SearchShiftsMapper(app.core.StyleIdResolver helper,
      app.core.ObjectFactory2 factory) {
    this.type = 10;
    Intrinsics.checkNotNull(factory, "");
    this.source = factory;
  }
  public SearchShiftsMapper(Provider jh) {
    this.type = 2;
    Intrinsics.checkNotNull(jh, "");
    this.source = jh;
  }
  public SearchShiftsMapper(app.core.StateProviderFactory2 d) {
    this.type = 3;
    Intrinsics.checkNotNull(d, "");
    this.source = d;
  }
  public SearchShiftsMapper(app.core.BonusCalendarLauncher launcher,
      app.core.ObjectFactory2 factory) {
    this.type = 5;
    Intrinsics.checkNotNull(factory, "");
    this.source = factory;
  }
  public SearchShiftsMapper(app.core.DiagnosticsHelper diagnostics,
      app.core.ObjectFactory2 factory) {
    this.type = 1;
    Intrinsics.checkNotNull(factory, "");
    this.source = factory;
  }
  public SearchShiftsMapper(app.core.DiagnosticsHelper diagnostics,
      app.core.ApplicationFactory application) {
    this.type = 19;
    Intrinsics.checkNotNull(application, "");
    this.source = application;
  }
  public SearchShiftsMapper(app.core.ViewModelFactory bsd) {
    this.type = 12;
    Intrinsics.checkNotNull(bsd, "");
    this.source = bsd;
  }
  public SearchShiftsMapper(app.core.ComponentFactory13 factory) {
    this.type = 7;
    Intrinsics.checkNotNull(factory, "");
    this.source = factory;
  }
  /**
   * All four branches are identical, so the only thing that matters is the value of i1 that get()
   * later switches on.
   */
  public SearchShiftsMapper(app.core.ApplicationFactory i, int i1) {
    this.type = i1;
    switch (i1) {
      case 15: {
        Intrinsics.checkNotNull(i, "");
        this.source = i;
        break;
      }
      case 16: {
        Intrinsics.checkNotNull(i, "");
        this.source = i;
        break;
      }
      case 17: {
        Intrinsics.checkNotNull(i, "");
        this.source = i;
        break;
      }
      default: {
        Intrinsics.checkNotNull(i, "");
        this.source = i;
        break;
      }
    }
  }
  public SearchShiftsMapper(app.core.CameraMetadataState x) {
    this.type = 21;
    Intrinsics.checkNotNull(x, "");
    this.source = x;
  }
  /**
   * Serves types 6, 9, 13 and 18, and any other int as well; for example, 8 makes get() take case
   * 8.
   */
  public SearchShiftsMapper(app.core.Reference2 tv, int i) {
    this.type = i;
    switch (i) {
      case 6: {
        Intrinsics.checkNotNull(tv, "");
        this.source = tv;
        break;
      }
      case 9: {
        Intrinsics.checkNotNull(tv, "");
        this.source = tv;
        break;
      }
      case 13: {
        Intrinsics.checkNotNull(tv, "");
        this.source = tv;
        break;
      }
      case 18: {
        Intrinsics.checkNotNull(tv, "");
        this.source = tv;
        break;
      }
      default: {
        Intrinsics.checkNotNull(tv, "");
        this.source = tv;
        break;
      }
    }
  }
  /**
   * Chains another SearchShiftsMapper as the source; case 20 expects it to produce a
   * ShiftsLinkFactory.
   */
  public SearchShiftsMapper(app.core.SearchShiftsMapper x) {
    this.type = 20;
    Intrinsics.checkNotNull(x, "");
    this.source = x;
  }
  @java.lang.Override
  public final java.lang.Object get() {
    // modulo is always 0 and is never read afterwards.
    int modulo, check;
    switch (type) {
      case 0: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Object)new SettingsHolder7((app.core.ScriptExecutor)value);
      }
      case 1: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        app.core.ApiBuilder builder = (app.core.ApiBuilder)value;
        // Sets the fixed base URL on the builder that source returned, which changes that builder
        // object itself. The built result's create() then supplies the SessionApi instance.
        builder.baseUrl("http://localhost/");
        Object api = builder.build().create(app.core.SessionApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "");
        return (Object)((app.core.SessionApi)api);
      }
      case 2: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        StatusSourceHolder holder = new StatusSourceHolder((AppConfig2)value, new StyleIdResolver());
        // serializerCounter starts at 0, so a first call gives check 121 and readCounter 121.
        // After the default branch has set serializerCounter to 16, check is 137 and readCounter
        // becomes 9.
        check = serializerCounter + 121;
        readCounter = check % 128;
        if (check % 2 == 0) {
          ((java.lang.Object)null).hashCode();
          throw null;
        }
        return (Object)holder;
      }
      case 3: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Object)new RiderStateRepository((app.core.WorkOpportunityRepositoryImpl)value);
      }
      case 4: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Object)new ComponentSourceWrapper((app.core.ComponentSourceAB)value);
      }
      case 5: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        app.core.ApiBuilder builder = (app.core.ApiBuilder)value;
        // Same build sequence as case 1, producing a ZoneApi.
        builder.baseUrl("http://localhost/");
        Object api = builder.build().create(app.core.ZoneApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "");
        return (Object)((app.core.ZoneApi)api);
      }
      case 6: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Object)new SearchShiftsResult((app.core.HttpClient)value);
      }
      case 7: {
        modulo = 2 % 2;
        // Three of the four SummaryParams arguments are created fresh here; only the
        // RoosterLauncher comes from source.
        StateSource stateSource = new StateSource();
        ColorProvider colorProvider = new ColorProvider();
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        BonusCalendarLauncher bonusCalendarLauncher = new BonusCalendarLauncher();
        return (Object)new SummaryParams(stateSource, colorProvider, bonusCalendarLauncher, (RoosterLauncher)value);
      }
      case 8: {
        modulo = 2 % 2;
        // The helper is created here rather than taken from a provider; only the CourierSource
        // comes from source.
        DiagnosticsHelper diagnosticsHelper = new DiagnosticsHelper();
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Object)new ShiftExtensionAction(diagnosticsHelper, (CourierSource)value);
      }
      case 9: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Object)new ShiftExtensionStore((app.core.HttpClient)value);
      }
      case 10: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        app.core.ApiBuilder builder = (app.core.ApiBuilder)value;
        builder.baseUrl("http://localhost/");
        // Same build sequence as cases 1 and 5, producing a ShiftExtensionApi.
        Object api = builder.build().create(app.core.ShiftExtensionApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "");
        return (Object)((app.core.ShiftExtensionApi)api);
      }
      case 11: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Object)new DeviceInfoProvider((CourierSource)value, new BonusCalendarLauncher());
      }
      case 12: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Object)new SummaryHolder((app.core.DeepLinkRouter2)value);
      }
      case 13: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        // Cases 6, 9 and 13 all expect source to yield an HttpClient and wrap it in a different
        // holder.
        return (Object)new ClientHolder((app.core.HttpClient)value);
      }
      case 14: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        // Cases 14 to 17 expect source to yield the Application instance.
        return (Object)new AppContextHolder5((android.app.Application)value);
      }
      case 15: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Object)new ApplicationRef((android.app.Application)value);
      }
      case 16: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Object)new ContextRef((android.app.Application)value);
      }
      case 17: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        Context context = (android.app.Application)value;
        // Mode 0 is Context.MODE_PRIVATE, so the file is private to the calling app; its name
        // comes from AppPreferences.preferencesName.
        android.content.SharedPreferences prefs = context.getSharedPreferences(AppPreferences.preferencesName(context), 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "");
        return (Object)prefs;
      }
      case 18: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Object)new ScriptHolder((app.core.ScriptExecutor)value);
      }
      case 19: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        androidx.room.RoomDatabase.Builder rb = androidx.room.Room.databaseBuilder((android.app.Application)value, SessionConfigDatabase.class, "rr_session_config.db");
        // Each call creates a new builder and database object. With destructive fallback, a schema
        // version change with no migration path makes Room drop and recreate the tables, losing
        // the stored rows.
        rb.fallbackToDestructiveMigration();
        return (Object)((SessionConfigDatabase)rb.build());
      }
      case 20: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        return (Object)new ShiftsFactoryHolder((ShiftsLinkFactory)value);
      }
      // Reached by type 21 and any other unhandled value; source must supply a ConfigProvider.
      default: {
        modulo = 2 % 2;
        Object value = source.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        ShiftsLinkFactory factory = new ShiftsLinkFactory((ConfigProvider)value);
        // readCounter starts at 1, so a first call gives check 16 and sets serializerCounter to
        // 16.
        check = readCounter + 15;
        serializerCounter = check % 128;
        int parity = check % 2;
        return (Object)factory;
      }
    }
  }
}
