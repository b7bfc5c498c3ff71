// Stand-in for the JSON library's naming strategy of element names.
package unnamed;

public interface NamingStrategy {
    String serialNameForJson(String serialName);
}
