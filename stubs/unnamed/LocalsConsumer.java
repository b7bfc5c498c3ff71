// Stand-in for the Compose UI modifier node that reads composition locals (told when they change).
package unnamed;

public interface LocalsConsumer {
}
