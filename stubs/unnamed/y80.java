// Stand-in for the Compose runtime's composition under its obfuscated name, whose setContent is named C.
package unnamed;

public class y80 {
    public Object content;

    public void C(Object content) {
        this.content = content;
    }
}
