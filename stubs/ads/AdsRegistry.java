// Stand-in for the ads library's registry, which no package registry serves: it only holds the
// configurations that the app registers, and shows no ads.
package ads;

import java.util.HashMap;
import java.util.Map;

public class AdsRegistry {

	// Provider id to that provider's configuration.
	public final Map<Integer, Object> configurations = new HashMap<>();
}
