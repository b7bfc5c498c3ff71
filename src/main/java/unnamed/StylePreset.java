package unnamed;

/** A named upscale style: how strongly edges are kept (edge) and how much the result is sharpened (sharpness). */
public final class StylePreset {
    public final String name;
    public final float edge;
    public final float sharpness;

    public StylePreset(String name, float edge, float sharpness) {
        this.name = name;
        this.edge = edge;
        this.sharpness = sharpness;
    }
}
