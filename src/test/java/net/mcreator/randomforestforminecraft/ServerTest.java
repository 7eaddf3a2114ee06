/*
 * Starts standin.Launcher with the argument server in a child JVM using this JVM's java binary and
 * classpath, then checks that its report starts with the server mod line and otherwise equals
 * Boot's client report minus its render and layer lines.
 */
package net.mcreator.randomforestforminecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The dedicated server, started as its own JVM.
 */
class ServerTest {
	@Test
	void aDedicatedServerRegistersNoRendererOrLayerAndFillsTheRestAsAClientDoes() throws Exception {
		Process server = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java", "-cp", System.getProperty("java.class.path"),
				"standin.Launcher", "server").redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// Output is read to the end before waitFor, so a full pipe cannot stall the child.
		List<String> report = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8).lines().toList();
		assertEquals(0, server.waitFor());
		assertEquals("mod random_forest_for_minecraft net.mcreator.randomforestforminecraft.RandomForestForMinecraftMod server", report.get(0));
		List<String> client = Boot.REPORT.stream().filter(line -> !line.startsWith("layer ") && !line.startsWith("render ")).toList();
		assertEquals(client.subList(1, client.size()), report.subList(1, report.size()));
	}
}
