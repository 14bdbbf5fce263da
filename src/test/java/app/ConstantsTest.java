/*
 * Tests two rules of the broadcast constants: every public static final String field of
 * BroadcastActions holds a different value, and its package-name constant equals AppConfig's main
 * package name.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.broadcast.BroadcastActions;
import app.config.AppConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyBroadcastActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getDeclaredFields()) {
            int mods = field.getModifiers();
            if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)
                    || field.getType() != String.class) {
                continue;
            }
            // put returns the name already stored under this value, or null the first time, so a
            // repeat makes the assertion fail naming both fields.
            String other = seen.put((String) field.get(null), field.getName());
            assertNull(field.getName() + " has the same value as " + other, other);
        }
    }

    @Test
    public void actionPrefixMatchesMainPackageName() {
        assertEquals(AppConfig.MAIN_PACKAGE_NAME, BroadcastActions.APP_PACKAGE_NAME);
    }
}
