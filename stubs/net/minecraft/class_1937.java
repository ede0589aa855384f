// Stand-in for Minecraft: World. Stores the block states set in it and reads every other position
// as a flat world: the ground block at y 63 and below, air above. Keeps its entities and a time.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 {
    public static final int GROUND_TOP = 63;

    public final boolean field_9236;
    private final Map<class_2338, class_2680> changed = new HashMap<>();
    private final List<class_1297> entities = new ArrayList<>();
    private long time;

    protected class_1937(boolean isClient) {
        this.field_9236 = isClient;
    }

    public static class_2680 flatState(class_2338 pos) {
        return (pos.method_10264() <= GROUND_TOP ? class_2246.field_10219 : class_2246.field_10124).method_9564();
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2338 key = pos.method_10062();
        if (state.equals(flatState(key))) {
            changed.remove(key);
        } else {
            changed.put(key, state);
        }
        return true;
    }

    public class_2680 method_8320(class_2338 pos) {
        class_2680 state = changed.get(pos);
        return state != null ? state : flatState(pos);
    }

    /**
     * The positions whose state differs from the flat starting world.
     */
    public Map<class_2338, class_2680> getChangedBlocks() {
        return Collections.unmodifiableMap(changed);
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    void removeEntity(class_1297 entity) {
        entities.remove(entity);
    }

    public List<class_1297> getEntities() {
        return Collections.unmodifiableList(entities);
    }

    @SuppressWarnings("unchecked")
    public <T extends class_1297> List<T> method_18023(class_1299<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (entity.getType() == type && box.contains(entity.getX(), entity.getY(), entity.getZ()) && predicate.test((T) entity)) {
                found.add((T) entity);
            }
        }
        return found;
    }

    public long method_8510() {
        return time;
    }

    public void tickTime() {
        time++;
    }

    /**
     * Particles are shown by the client world only.
     */
    public void method_8406(class_2400 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
    }
}
