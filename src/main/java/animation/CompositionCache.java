package animation;

import java.util.HashMap;

/**
 * Loaded animation compositions by key.
 */
public final class CompositionCache {
    public static final HashMap<String, Object> cache = new HashMap<>();
}
