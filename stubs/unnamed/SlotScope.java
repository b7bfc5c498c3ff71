// Stand-in for the receiver of the slot content that ActionContentLambda 23 draws (see SlotContent.a); nothing
// builds that kind.
package unnamed;

public interface SlotScope {
}
