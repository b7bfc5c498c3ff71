// Stand-in for androidx's edge-to-edge on API 35, where the platform already draws apps edge to edge; the API 30 setup is kept.
package unnamed;

public class SystemBarsApi35 extends SystemBarsApi30 {
}
