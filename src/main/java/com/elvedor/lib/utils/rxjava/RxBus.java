/*
 * Keeps a list of PublishSubjects for each tag. register adds one and returns it, post calls
 * onNext on each subject in the tag's list on the posting thread, and unregister removes one.
 */
package com.elvedor.lib.utils.rxjava;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.Subject;

/**
 * Events by tag: post hands the object to every observable registered under the tag.
 */
public class RxBus {
    private static final RxBus instance = new RxBus();
    private final Map<String, List<Subject>> subjects = new ConcurrentHashMap<>();

    public static RxBus get() {
        return instance;
    }

    /**
     * Each call makes a new subject, so one tag can have several listeners; a subject sees only
     * posts made after it was registered.
     */
    public <T> Observable<T> register(String tag, Class<T> clazz) {
        Subject<T, T> subject = PublishSubject.create();
        List<Subject> list = subjects.get(tag);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            subjects.put(tag, list);
        }
        list.add(subject);
        return subject;
    }

    /**
     * Must be given the very observable register returned; one derived from it through operators
     * is not in the list.
     */
    public void unregister(String tag, Observable observable) {
        List<Subject> list = subjects.get(tag);
        if (list != null) {
            list.remove(observable);
        }
    }

    @SuppressWarnings("unchecked")
    public void post(String tag, Object content) {
        List<Subject> list = subjects.get(tag);
        if (list != null) {
            // The copy-on-write list lets subjects be added or removed during a post without
            // breaking the loop.
            for (Subject subject : list) {
                subject.onNext(content);
            }
        }
    }
}
