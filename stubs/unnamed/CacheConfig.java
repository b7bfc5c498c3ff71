// Stand-in for what the first commit's DelegatingSource keeps beside the registry it forwards to (the dispose action of the registry it stands for).
package unnamed;

public class CacheConfig {
}
