// Stand-in for media3's MediaSessionService: a bound service that gives controllers its session. A controller that
// connects to a service not yet running creates it here (as the system would), attached to the application.
package e7;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.HashMap;
import java.util.Map;

public abstract class SessionService extends Service {
    private static final Map<String, SessionService> RUNNING = new HashMap<>();

    public abstract p1_2 onGetSession(n1_2 controller);

    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public void onDestroy() {
        RUNNING.values().remove(this);
        super.onDestroy();
    }

    /** The session of the named service, starting the service first when it is not running. */
    public static synchronized p1_2 connect(Context context, ComponentName component) {
        SessionService service = RUNNING.get(component.getClassName());
        if (service == null) {
            try {
                service = (SessionService) Class.forName(component.getClassName()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
            Context app = context.getApplicationContext();
            service.attachBaseContext(app);
            try {
                java.lang.reflect.Field field = Service.class.getDeclaredField("mApplication");
                field.setAccessible(true);
                field.set(service, (Application) app);
            } catch (ReflectiveOperationException | ClassCastException ignored) {
                // getApplication() then answers null.
            }
            RUNNING.put(component.getClassName(), service);
            service.onCreate();
        }
        return service.onGetSession(new n1_2(context.getPackageName()));
    }
}
