// Stand-in for the Compose foundation lazy layout defaults under their obfuscated name: g is the content type
// function of items added without one (it gives null).
package unnamed;

public final class cs1 {
    public static final y21 g = new y21() {
        @Override
        public Object invoke(Object itemIndex) {
            return null;
        }
    };

    private cs1() {
    }
}
