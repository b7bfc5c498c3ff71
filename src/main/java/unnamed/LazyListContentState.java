/*
 * Collects list content into an o9 of or1 entries. The constructor runs a builder that calls
 * addItem, appendItem, addItems or initialize, and u hands the collected entries on.
 */
package unnamed;

public final class LazyListContentState extends IntervalContent {
   public static final n70 defaultKey;
   public final o9 items;
   public boolean initialized;
   public final gs1 callback;

   static {
      defaultKey = new n70(29);
   }

   /**
    * items must exist before init.i(this) runs, because the builder adds to it.
    */
   public LazyListContentState(y21 init) {
      this.callback = new gs1(this);
      this.items = new o9();
      init.i(this);
   }

   public final void addItem(int count, y21 key, y21 contentType, q60 item) {
      o9 items = this.items;
      // Every entry gets defaultKey as its second field, whatever key is given.
      items.a(count, new or1(key, defaultKey, contentType, item));
   }

   public static void initialize(LazyListContentState state, y21 spec, q60 content) {
      state.items.a(1, new or1(null, new pr1(spec, 0), new l51(29), new ComposableLambda(-291643851, true, new n74(3, content))));
      // Only this path sets initialized.
      state.initialized = true;
   }

   public static void appendItem(LazyListContentState state, int count, q60 content) {
      state.addItem(count, null, cs1.g, content);
   }

   /** appendItem under the name the list builders call it. */
   public static void addItems(LazyListContentState state, int count, q60 content) {
      appendItem(state, count, content);
   }

   @Override
   public final o9 u() {
      return this.items;
   }
}
