// Stand-in for the crop state of CropPanel's image ratio panel (variant 0) under its decompiled name; nothing builds
// that panel, so nothing implements it.
package unnamed;

public interface be3 extends dg3 {
}
