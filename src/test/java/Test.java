// Enables the plugin as a server would, then asks its hook.
import HalloweenHunter.Main;
import HalloweenHunter.MobHandler;
import me.clip.placeholderapi.PlaceholderAPI;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Test {
	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		Bukkit.getPluginManager().add("PlaceholderAPI");
		// PlaceholderAPI is marked enabled only after onEnable, and the one-second pause gives a
		// hook time to register before h is read.
		Thread.sleep(1000);
		Player p = new Player(){};
		MobHandler.mobsFound.put(p, 2);
		MobHandler.totalMobs = 3;
		var h = PlaceholderAPI.hook;
		// These checks run only when the JVM is started with -ea; otherwise they are skipped.
		assert h.onPlaceholderRequest(p, "MobsFound").equals("2");
		assert h.onPlaceholderRequest(p, "totalmobs").equals("3");
	}
}
