// Stand-in for the splash screen's keep-on-screen condition under its other name.
package unnamed;

public interface df3 extends k4 {
}
