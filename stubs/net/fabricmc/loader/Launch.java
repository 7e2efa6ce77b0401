// Stand-in loader: reads a metadata file and runs its main entrypoint.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;

public class Launch {
	public static void main(String[] args) throws Exception {
		String json = new String(Launch.class.getResourceAsStream("/" + args[0]).readAllBytes());
		Matcher m = Pattern.compile("\"main\"\\s*:\\s*\\[?\\s*\"([^\"]+)").matcher(json);
		m.find();
		((ModInitializer) Class.forName(m.group(1)).getConstructor().newInstance()).onInitialize();
	}
}
