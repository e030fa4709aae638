// Stand-in for the router library (not served here): implementations put under an interface, handed out again.
package com.sankuai.waimai.router.service;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ServiceLoader {

    private static final Map<Class<?>, Map<String, Entry>> SERVICES = new HashMap<>();

    /** Puts implementClass under interfaceClass by key; the same key again replaces it. */
    public static synchronized void put(Class<?> interfaceClass, String key, Class<?> implementClass,
                                        boolean singleton) {
        Map<String, Entry> entries = SERVICES.get(interfaceClass);
        if (entries == null) {
            entries = new LinkedHashMap<>();
            SERVICES.put(interfaceClass, entries);
        }
        entries.put(key, new Entry(implementClass, singleton));
    }

    /** One instance of each implementation, in the order they were put; a singleton is made once. */
    public static synchronized <T> List<T> getAll(Class<T> interfaceClass) {
        // Unlike the router library, whose ServiceLoader runs its generated init once before
        // loading anything, this stub hands out only entries that put has already stored.
        List<T> all = new ArrayList<>();
        Map<String, Entry> entries = SERVICES.get(interfaceClass);
        if (entries == null) {
            return all;
        }
        for (Entry entry : entries.values()) {
            Object instance = entry.instance;
            if (instance == null) {
                try {
                    instance = entry.implementClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + entry.implementClass.getName(), e);
                }
                if (entry.singleton) {
                    entry.instance = instance;
                }
            }
            all.add(interfaceClass.cast(instance));
        }
        return all;
    }

    private static final class Entry {
        final Class<?> implementClass;
        final boolean singleton;
        Object instance;

        Entry(Class<?> implementClass, boolean singleton) {
            this.implementClass = implementClass;
            this.singleton = singleton;
        }
    }
}
