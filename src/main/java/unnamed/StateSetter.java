/*
 * A one-argument callback that updates a single z72 state in a way chosen by id. Many ids
 * null-check the value through getClass and store it as is. Ids 4 and 5 store true whatever int
 * arrives, 13 wraps the string in a dw3, and 27 keeps only digits. Id 21 never calls setValue and
 * instead returns the state's current y21 applied to the float. Ids 22 to 26 and every id outside
 * 0 to 28 also save the value to AppContext.prefs. Any throwable is rethrown unchanged.
 */
package unnamed;

import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;
import kotlin.Unit;

public final class StateSetter implements y21, Callback {
    /**
     * Values outside 0 to 28, negatives included, take the default branch, which saves a Boolean
     * under offline_cache_never_expire.
     */
    public final int id;
    public final z72 state;

    /**
     * The argument order is state then id, the reverse of the field order.
     */
    public StateSetter(z72 state, int i) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        try {
            int i = this.id;
            Unit unit = Unit.INSTANCE;
            z72 mutableState = this.state;
            switch (i) {
                case 0:
                    Boolean bool = (Boolean) obj;
                    // getClass throws NullPointerException on null before setValue, so branches
                    // written this way never store null. Ids 10, 11 and 19 skip the check and
                    // store whatever the cast yields, null included.
                    bool.getClass();
                    mutableState.setValue(bool);
                    return unit;
                case 1:
                    ScaleMode2 scaleMode2 = (ScaleMode2) obj;
                    scaleMode2.getClass();
                    mutableState.setValue(scaleMode2);
                    return unit;
                case 2:
                    ng3 item = (ng3) obj;
                    item.getClass();
                    mutableState.setValue(item);
                    return unit;
                case 3:
                    Boolean bool2 = (Boolean) obj;
                    bool2.getClass();
                    mutableState.setValue(bool2);
                    return unit;
                // Ids 4 and 5 only require a non-null Integer; its value is discarded and the
                // state becomes true every time.
                case 4:
                    ((Integer) obj).getClass();
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                case 5:
                    ((Integer) obj).getClass();
                    mutableState.setValue(Boolean.TRUE);
                    return unit;
                case 6:
                    String str = (String) obj;
                    str.getClass();
                    mutableState.setValue(str);
                    return unit;
                case 7:
                    String str2 = (String) obj;
                    str2.getClass();
                    mutableState.setValue(str2);
                    return unit;
                case 8:
                    String str3 = (String) obj;
                    str3.getClass();
                    mutableState.setValue(str3);
                    return unit;
                case 9:
                    String str4 = (String) obj;
                    str4.getClass();
                    mutableState.setValue(str4);
                    return unit;
                case 10:
                    mutableState.setValue((String) obj);
                    return unit;
                case 11:
                    mutableState.setValue((vt2) obj);
                    return unit;
                case 12:
                    String str5 = (String) obj;
                    str5.getClass();
                    mutableState.setValue(str5);
                    return unit;
                // There is no null check here: a null string goes into dw3 along with three nulls
                // and 14.
                case 13:
                    String it = (String) obj;
                    mutableState.setValue(new dw3(it, null, null, null, 14));
                    return unit;
                case 14:
                    String str6 = (String) obj;
                    str6.getClass();
                    mutableState.setValue(str6);
                    return unit;
                case 15:
                    String str7 = (String) obj;
                    str7.getClass();
                    mutableState.setValue(str7);
                    return unit;
                case 16:
                    String str8 = (String) obj;
                    str8.getClass();
                    mutableState.setValue(str8);
                    return unit;
                case 17:
                    String str9 = (String) obj;
                    str9.getClass();
                    mutableState.setValue(str9);
                    return unit;
                case 18:
                    String str10 = (String) obj;
                    str10.getClass();
                    mutableState.setValue(str10);
                    return unit;
                case 19:
                    mutableState.setValue((Coordinates) obj);
                    return unit;
                case 20:
                    String str11 = (String) obj;
                    str11.getClass();
                    mutableState.setValue(str11);
                    return unit;
                // The state must already hold a y21. It is called with f, and its Number result is
                // returned as a Float, making this the only branch that returns something other
                // than Unit.
                case 21:
                    Float f = (Float) obj;
                    f.getClass();
                    return Float.valueOf(((Number) ((y21) mutableState.getValue()).i(f)).floatValue());
                case 22:
                    Uri uri = (Uri) obj;
                    // A null uri, or a path that treeUriToPath cannot produce, leaves both the state
                    // and the stored preference unchanged.
                    if (uri != null) {
                        String resolvePath = CommonUtils.treeUriToPath(uri);
                        if (resolvePath != null) {
                            // The path is stored in the state before prefs is read. When
                            // AppContext.prefs is null, the state has already changed while the
                            // call ends in an exception from yl1.s or the throw that follows.
                            mutableState.setValue(resolvePath);
                            SharedPreferences sharedPreferences = AppContext.prefs;
                            if (sharedPreferences == null) {
                                yl1.s("prefs");
                                throw null;
                            }
                            SharedPreferences.Editor edit = sharedPreferences.edit();
                            // apply queues the write in the background and reports no result,
                            // unlike commit; the same holds for each save below.
                            edit.putString("save_path", resolvePath);
                            edit.apply();
                        }
                    }
                    return unit;
                case 23:
                    List list = (List) obj;
                    list.getClass();
                    mutableState.setValue(list);
                    SharedPreferences sharedPreferences2 = AppContext.prefs;
                    if (sharedPreferences2 == null) {
                        yl1.s("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit2 = sharedPreferences2.edit();
                    // Prefs receive the list after u30.T0 with 6 and then u30.E0 with the
                    // separator "|||", saved under home_quick_entry_ids, while the state already
                    // holds the list exactly as passed.
                    edit2.putString("home_quick_entry_ids", u30.E0(u30.T0(list, 6), "|||", null, null, null, 62));
                    edit2.apply();
                    return unit;
                case 24:
                    Boolean bool3 = (Boolean) obj;
                    // Unboxing to boolean happens before setValue, so a null Boolean throws before
                    // the state or prefs change. Ids 25 and 26 and the default branch behave the
                    // same way with their own keys.
                    boolean liquidGlass = bool3;
                    mutableState.setValue(bool3);
                    SharedPreferences sharedPreferences3 = AppContext.prefs;
                    if (sharedPreferences3 == null) {
                        yl1.s("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit3 = sharedPreferences3.edit();
                    edit3.putBoolean("liquid_glass_enabled", liquidGlass);
                    edit3.apply();
                    return unit;
                case 25:
                    Boolean bool4 = (Boolean) obj;
                    boolean autoRefresh = bool4;
                    mutableState.setValue(bool4);
                    SharedPreferences sharedPreferences4 = AppContext.prefs;
                    if (sharedPreferences4 == null) {
                        yl1.s("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit4 = sharedPreferences4.edit();
                    edit4.putBoolean("wallpaper_auto_refresh", autoRefresh);
                    edit4.apply();
                    return unit;
                case 26:
                    Boolean bool5 = (Boolean) obj;
                    boolean desktopMode = bool5;
                    mutableState.setValue(bool5);
                    SharedPreferences sharedPreferences5 = AppContext.prefs;
                    if (sharedPreferences5 == null) {
                        yl1.s("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit5 = sharedPreferences5.edit();
                    edit5.putBoolean("wiki_desktop_mode", desktopMode);
                    edit5.apply();
                    return unit;
                case 27:
                    String str12 = (String) obj;
                    str12.getClass();
                    StringBuilder sb = new StringBuilder();
                    // Keeps the characters for which Character.isDigit is true, which covers
                    // Unicode digits beyond 0–9. For example, "a1-2b3" gives "123", and input with
                    // no digits gives a zero-length string.
                    for (int i2 = 0; i2 < str12.length(); i2++) {
                        char charAt = str12.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    mutableState.setValue(sb.toString());
                    return unit;
                case 28:
                    String str13 = (String) obj;
                    str13.getClass();
                    mutableState.setValue(str13);
                    return unit;
                default:
                    Boolean bool6 = (Boolean) obj;
                    boolean neverExpire = bool6;
                    mutableState.setValue(bool6);
                    SharedPreferences sharedPreferences6 = AppContext.prefs;
                    if (sharedPreferences6 == null) {
                        yl1.s("prefs");
                        throw null;
                    }
                    SharedPreferences.Editor edit6 = sharedPreferences6.edit();
                    edit6.putBoolean("offline_cache_never_expire", neverExpire);
                    edit6.apply();
                    return unit;
            }
        } catch (Throwable th) {
            // Catches every throwable from the cast, the state, the preference editor or the y21
            // call, and rethrows it as is without wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable object is thrown unchanged.
        // The RuntimeException return type only lets the caller write throw.
        throw (T) thrown;
    }
}
