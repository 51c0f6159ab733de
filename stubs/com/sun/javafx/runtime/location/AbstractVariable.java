// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Objects;

/**
 * What every variable and constant shares: the value, the change listeners (triggers), the
 * bindings that read it, and its own binding. A bound variable either takes the values its
 * expression pushes or follows another location; when the pushed value is itself a location (a
 * select such as sailor.boat.x), the variable follows that one until the next push.
 */
public abstract class AbstractVariable<T> implements ObjectLocation<T> {
    T value;
    T defaultValue;
    // A location made without a value is not yet initialized; its first assignment counts as a
    // change even when it equals the old value, so on-replace triggers run once at init.
    boolean initialized;
    private ArrayList<SBECL<?>> listeners;
    // Held weakly: a binding lives as long as the variable it feeds, not as long as its sources.
    private ArrayList<WeakReference<Dependent>> dependents;
    private SBECL<?> binding;
    // A lazy binding is computed when it is read: first when it is first read (pending until
    // then), and again when it is read after its arguments changed (outdated until then). So a
    // branch of a bound if that is not taken is not computed.
    private SBECL<?> pending;
    private boolean outdated;
    // While a lazy binding computes its value for a reader, nobody else is told: they were told
    // when it went out of date.
    private boolean quiet;
    private Follower follower;
    private Dependent links;

    AbstractVariable(T defaultValue) {
        this.defaultValue = defaultValue;
        this.value = defaultValue;
    }

    /** Turns a pushed, copied or assigned value into this kind; null gives the kind's default. */
    abstract T coerce(Object v);

    /** Calls the listener's onChange form that fits this kind. */
    void fire(SBECL<?> listener, T oldValue, T newValue) {
        @SuppressWarnings("unchecked")
        SBECL<Object> l = (SBECL<Object>) listener;
        l.onChange(oldValue, newValue);
    }

    public T get() {
        if (pending != null || outdated) {
            SBECL<?> expression = pending;
            pending = null;
            outdated = false;
            quiet = true;
            try {
                if (expression != null) {
                    attach(expression, true);
                } else {
                    binding.refresh();
                }
            } finally {
                quiet = false;
            }
        }
        return value;
    }

    boolean isBound() {
        return binding != null || follower != null;
    }

    /** A bound variable keeps its binding; an assignment to it is ignored. */
    public T set(T newValue) {
        if (!isBound()) {
            replace(newValue);
        }
        return value;
    }

    /** Gives a variable that nobody assigned its default, which runs its triggers once. */
    public void setDefault() {
        if (!isBound() && !initialized) {
            replace(defaultValue);
        }
    }

    void replace(Object v) {
        T newValue = coerce(v);
        T oldValue = value;
        if (initialized && Objects.equals(oldValue, newValue)) {
            return;
        }
        initialized = true;
        value = newValue;
        changed(oldValue, newValue);
    }

    void changed(T oldValue, T newValue) {
        if (quiet) {
            return;
        }
        tellDependents();
        if (listeners != null) {
            for (SBECL<?> l : new ArrayList<>(listeners)) {
                fire(l, oldValue, newValue);
            }
        }
    }

    private void tellDependents() {
        if (dependents != null) {
            ArrayList<WeakReference<Dependent>> copy = new ArrayList<>(dependents);
            for (WeakReference<Dependent> ref : copy) {
                Dependent d = ref.get();
                if (d == null) {
                    dependents.remove(ref);
                } else {
                    d.dependencyChanged();
                }
            }
        }
    }

    public void addChangeListener(SBECL<?> listener) {
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
    }

    public void addDependent(Dependent dependent) {
        if (dependents == null) {
            dependents = new ArrayList<>();
        }
        dependents.add(new WeakReference<>(dependent));
    }

    /** Makes sure the variable holds its value: one that nobody set or bound takes its default. */
    public void initialize() {
        setDefault();
    }

    /**
     * Binds both ways: this variable takes the other's value now, and from then on a change to
     * either is copied to the other. Equal values stop the copying, so it does not go round.
     */
    @SuppressWarnings("unchecked")
    public void bijectiveBind(ObjectLocation<T> other) {
        AbstractVariable<T> that = (AbstractVariable<T>) other;
        Dependent fromThat = () -> replace(that.get());
        Dependent fromThis = () -> that.replace(get());
        // Each variable holds the link that writes into it, so both live as long as either does.
        links = fromThat;
        that.links = fromThis;
        that.addDependent(fromThat);
        addDependent(fromThis);
        replace(that.get());
    }

    /** Binds to another location: from now on this one has that one's value. */
    public void bind(boolean lazy, Location source) {
        binding = null;
        pending = null;
        outdated = false;
        follower = null;
        follow(source);
    }

    /**
     * Binds to a compiled expression, which is computed now (a lazy one when it is first read)
     * and again whenever its arguments change.
     */
    public void bind(boolean lazy, SBECL<?> expression, DependencySource... dependencies) {
        follower = null;
        binding = expression;
        pending = null;
        outdated = false;
        if (lazy && defersLazy()) {
            pending = expression;
        } else {
            attach(expression, false);
        }
    }

    /** Sequences compute their lazy forms branch by branch (Locations.makeBoundIf) instead. */
    boolean defersLazy() {
        return true;
    }

    private void attach(SBECL<?> expression, boolean lazy) {
        expression.attach(new SBECL.Sink() {
            public void push(Object v) {
                // An expression this variable was bound to before may still be reachable for a
                // while; it no longer counts once another one took its place.
                if (binding == expression) {
                    AbstractVariable.this.push(v);
                }
            }

            public boolean outdated() {
                // A variable with triggers computes at once, so they see the new value.
                if (!lazy || binding != expression || listeners != null) {
                    return false;
                }
                if (!outdated) {
                    outdated = true;
                    tellDependents();
                }
                return true;
            }
        });
    }

    /** Where a binding expression's result arrives. */
    void push(Object v) {
        if (v instanceof Location) {
            follow((Location) v);
        } else {
            follower = null;
            replace(v);
        }
    }

    private void follow(Location source) {
        if (follower == null || follower.source != source) {
            follower = new Follower(source);
            source.addDependent(follower);
        }
        replace(((ObjectLocation<?>) source).get());
    }

    private final class Follower implements Dependent {
        final Location source;

        Follower(Location source) {
            this.source = source;
        }

        public void dependencyChanged() {
            // A follower that was replaced by a later push no longer counts.
            if (follower == this) {
                replace(((ObjectLocation<?>) source).get());
            }
        }
    }
}
