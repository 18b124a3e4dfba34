package setup;

import java.lang.reflect.Method;

/**
 * A bound reference to a view model method called without arguments (kind 0), e.g.
 * FolderViewModel::verbinden: the method named [name] with the JVM signature [signature] is
 * called on the receiver with its parameters at their defaults (false, 0, null).
 */
public final class ViewModelCall extends k3.h_2 implements j3.a_2 {
    public final int kind;
    public final Class owner;
    public final Object target;
    public final String methodName;
    public final String methodSignature;

    public ViewModelCall(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(0, flags, owner, receiver, name, signature);
        this.kind = kind;
        this.owner = owner;
        this.target = receiver;
        this.methodName = name;
        this.methodSignature = signature;
    }

    @Override
    public final Object a() {
        String params = methodSignature.substring(methodSignature.indexOf('(') + 1, methodSignature.indexOf(')'));
        for (Method method : owner.getMethods()) {
            if (!method.getName().equals(methodName)) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < types.length; i++) {
                Class<?> t = types[i];
                args[i] = t == boolean.class ? Boolean.FALSE : t == int.class ? Integer.valueOf(0) : t == long.class ? Long.valueOf(0L)
                        : t == float.class ? Float.valueOf(0f) : t == double.class ? Double.valueOf(0d) : null;
            }
            if (types.length != countParams(params)) {
                continue;
            }
            try {
                method.invoke(target, args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(methodName, e);
            }
            return W2.n_2.a;
        }
        throw new IllegalStateException("No method " + methodName + methodSignature + " on " + owner.getName());
    }

    /** Number of parameters in a JVM descriptor's parameter part, e.g. "ZLjava/lang/String;" is 2. */
    private static int countParams(String params) {
        int count = 0;
        for (int i = 0; i < params.length(); i++) {
            char ch = params.charAt(i);
            if (ch == '[') {
                continue;
            }
            if (ch == 'L') {
                i = params.indexOf(';', i);
            }
            count++;
        }
        return count;
    }
}
