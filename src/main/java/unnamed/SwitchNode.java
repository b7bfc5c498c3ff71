/*
 * A node that writes its enabled flag into a parameter sink under the ENABLED key. Everything else
 * is passed to the base node.
 */
package unnamed;

public final class SwitchNode extends BaseNode2 {
  /**
   * Value copied into the sink each time applyParams runs.
   */
  public boolean enabled;

  /**
   * Writes the current enabled value, so the sink reflects the field at the time of the call.
   */
  @Override
  public final void applyParams(ParamSink sink) {
    boolean enabled = this.enabled;
    PropertyReference[] properties = ParamSinkExtensions.properties;
    ParamKey key = ParamKeys.ENABLED;
    PropertyReference property = ParamSinkExtensions.properties[23];
    sink.put(key, enabled);
  }

  /**
   * Passes every argument to the base node unchanged.
   */
  public SwitchNode(
      SharedEventEmitter emitter,
      NodeInfo nodeInfo,
      boolean primaryFlag,
      boolean secondaryFlag,
      String label,
      Options options,
      ActionCallback2 callback
  ) {
    super(emitter, nodeInfo, primaryFlag, secondaryFlag, label, options, callback);
  }
}
