// Stand-in for the lifecycle library's ViewModelProvider.NewInstanceFactory under its obfuscated name: a(class) makes a view model, b(class, extras) with creation extras.
package unnamed;

public class m44 {
    public i44 a(Class modelClass) {
        return id1.q(modelClass);
    }

    public i44 b(Class modelClass, w62 extras) {
        return a(modelClass);
    }
}
