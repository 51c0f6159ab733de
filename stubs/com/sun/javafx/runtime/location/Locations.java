// Stand-in for the JavaFX 1.x runtime, written from the project's callers.
package com.sun.javafx.runtime.location;

import com.sun.javafx.functions.Function0;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;

/**
 * The bound forms the compiled code builds from other locations: selects (a.b), if-then-else,
 * and/or and upcasts. The ...BE forms give the expression itself, for a variable to bind to;
 * the others give a new location bound to it, of the kind the type info names.
 */
public class Locations {
    /** A location bound to what the expression pushes, a value or a location to follow. */
    public static <T, L extends ObjectLocation<T>> L makeBoundSelect(TypeInfo<T, L> typeInfo, boolean lazy,
            SBECL<?> expression) {
        AbstractVariable<T> v = newVariable(typeInfo);
        v.bind(lazy, expression);
        return cast(v);
    }

    /** The attribute in slot varNum of the object the location holds, followed as that object changes. */
    public static <T, L extends ObjectLocation<T>> L makeBoundSelect(TypeInfo<T, L> typeInfo,
            ObjectLocation<?> object, int varNum) {
        return makeBoundSelect(typeInfo, false, makeBoundSelectBE(typeInfo, object, varNum));
    }

    public static <T, L extends ObjectLocation<T>> SBECL<T> makeBoundSelectBE(TypeInfo<T, L> typeInfo,
            ObjectLocation<?> object, int varNum) {
        return new SBECL<T>(0, object, null, null, 1) {
            public void compute() {
                // A null object throws here, and the binding then takes the default.
                pushValue(((FXObject) ((ObjectLocation<?>) arg$0).get()).loc$(varNum));
            }
        };
    }

    /** if (condition) then else otherwise: follows one of the two, switching when the condition does. */
    public static <T, L extends ObjectLocation<T>> SBECL<T> makeBoundIfBE(TypeInfo<T, L> typeInfo,
            BooleanLocation condition, ObjectLocation<?> then, ObjectLocation<?> otherwise) {
        return new SBECL<T>(0, condition, then, new Object[] {otherwise}, 1) {
            public void compute() {
                pushValue(((BooleanLocation) arg$0).getAsBoolean() ? arg$1 : moreArgs[0]);
            }
        };
    }

    public static <T, L extends ObjectLocation<T>> L makeBoundIf(TypeInfo<T, L> typeInfo, boolean lazy,
            BooleanLocation condition, ObjectLocation<?> then, ObjectLocation<?> otherwise) {
        return makeBoundSelect(typeInfo, lazy, makeBoundIfBE(typeInfo, condition, then, otherwise));
    }

    /**
     * The lazy form for sequences: each branch is made only when the condition first picks it,
     * and the result follows the branch the condition picks.
     */
    public static <T> SequenceLocation<T> makeBoundIf(TypeInfo<T, ?> typeInfo, boolean lazy,
            BooleanLocation condition, Function0<? extends SequenceLocation<T>> then,
            Function0<? extends SequenceLocation<T>> otherwise) {
        return SequenceVariable.make(typeInfo, lazy, new SBECL<T>(0, condition, null, null, 1) {
            private Object thenLocation;
            private Object otherwiseLocation;

            public void compute() {
                if (((BooleanLocation) arg$0).getAsBoolean()) {
                    if (thenLocation == null) {
                        thenLocation = then.invoke();
                    }
                    pushValue(thenLocation);
                } else {
                    if (otherwiseLocation == null) {
                        otherwiseLocation = otherwise.invoke();
                    }
                    pushValue(otherwiseLocation);
                }
            }
        });
    }

    public static BooleanLocation makeBoundOr(boolean lazy, BooleanLocation a, BooleanLocation b) {
        return BooleanVariable.make(lazy, new SBECL<Boolean>(0, a, b, null, 3) {
            public void compute() {
                pushValue(((BooleanLocation) arg$0).getAsBoolean() || ((BooleanLocation) arg$1).getAsBoolean());
            }
        });
    }

    public static BooleanLocation makeBoundAnd(boolean lazy, BooleanLocation a, BooleanLocation b) {
        return BooleanVariable.make(lazy, new SBECL<Boolean>(0, a, b, null, 3) {
            public void compute() {
                pushValue(((BooleanLocation) arg$0).getAsBoolean() && ((BooleanLocation) arg$1).getAsBoolean());
            }
        });
    }

    /** A location of a subtype serves as one of the supertype: it is the same location. */
    @SuppressWarnings("unchecked")
    public static <T> ObjectLocation<T> upcast(TypeInfo<T, ?> typeInfo, ObjectLocation<? extends T> location) {
        return (ObjectLocation<T>) location;
    }

    public static <T> SequenceLocation<T> makeBoundSequenceSelect(TypeInfo<T, ?> typeInfo, boolean lazy,
            SBECL<?> expression) {
        return SequenceVariable.make(typeInfo, lazy, expression);
    }

    /** A fresh unbound location of the kind the type info stands for. */
    @SuppressWarnings("unchecked")
    private static <T> AbstractVariable<T> newVariable(TypeInfo<T, ?> typeInfo) {
        Object v;
        if (typeInfo == TypeInfo.Float) {
            v = FloatVariable.make();
        } else if (typeInfo == TypeInfo.Integer) {
            v = IntVariable.make();
        } else {
            v = ObjectVariable.makeWithDefault(typeInfo.defaultValue);
        }
        return (AbstractVariable<T>) v;
    }

    @SuppressWarnings("unchecked")
    private static <L> L cast(Object location) {
        return (L) location;
    }
}
