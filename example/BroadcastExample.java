import app.broadcast.BroadcastActions;
import app.config.AppConfig;

/**
 * Reads the library's constants as a broadcast sender or receiver does and prints them.
 * Run after the build: java -cp target/classes example/BroadcastExample.java
 */
public class BroadcastExample {

    public static void main(String[] args) {
        // Build configuration values.
        print("packageName", AppConfig.packageName);
        print("buildType", AppConfig.buildType);
        print("flavor", AppConfig.flavor);
        print("channel", AppConfig.channel);
        print("debug", AppConfig.debug);

        // Actions built as appPackage + suffix.
        print("appFinish", BroadcastActions.appFinish);
        print("downloadStart", BroadcastActions.downloadStart);
        print("localBattleFinish", BroadcastActions.localBattleFinish);
        print("emuExit", BroadcastActions.emuExit);

        // Fixed-literal actions that do not follow appPackage.
        print("cloudDownCloud", BroadcastActions.cloudDownCloud);
        print("insufficientStorage", BroadcastActions.insufficientStorage);
        print("showUpdateDialog", BroadcastActions.showUpdateDialog);
    }

    private static void print(String name, Object value) {
        System.out.println(name + " = " + value);
    }
}
