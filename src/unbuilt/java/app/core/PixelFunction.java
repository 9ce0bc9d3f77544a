/*
 * Implements a callable script function whose behaviour depends on mode. With a nonzero mode,
 * target sends pixels: the first argument is a URL, an optional array of objects adds query
 * parameters, an optional tag is passed along, and the built URL is sent. With mode zero, target
 * is a method invoker, called with a string name and a map of the second argument's plain property
 * values; its result is wrapped back into a script value.
 */
package app.core;

import android.net.Uri;

import java.util.Arrays;

public final class PixelFunction extends ArgumentChecker {
    public final int mode;
    public final Object target;

    public PixelFunction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Value2 apply(Scope2 scope, Value2... args) {
        if (this.mode != 0) {
            UrlSender target = ((UrlSender) this.target);
            int length = args.length;
            Preconditions.checkArgument(length > 0);
            Value2 url = args[0];
            boolean urlNotCompletion = !(url instanceof Completion);
            Preconditions.checkArgument(urlNotCompletion);
            Completion completion = Completion.INSTANCE;

            // params and tag default to Completion.INSTANCE when fewer arguments are given, and
            // later checks compare against it by identity.
            Value2 params = completion;
            if (length > 1) {
                params = args[1];
            }
            Preconditions.checkArgument((params == completion)
                    || params instanceof ArrayValue);

            Value2 tag = completion;
            if (length > 2) {
                tag = args[2];
            }
            // A tag that is supplied may be any value except a Completion.
            Preconditions.checkArgument(tag == completion || !(tag instanceof Completion));

            Uri.Builder uri = Uri.parse(Convert.asString(url)).buildUpon();
            if (params != completion) {
                // Each array element must be an object, and each of its properties becomes one
                // query parameter whose value is evaluated in scope and converted to a string; for
                // example, an element {id: x} appends a parameter named id.
                for (Value2 parameter : (java.util.ArrayList<Value2>) ((ArrayValue) params).elements) {
                    Preconditions.checkArgument(parameter instanceof ObjectValue);
                    for (java.util.Map.Entry entry : (java.util.Set<java.util.Map.Entry>) ((ObjectValue) parameter).properties.entrySet()) {
                        uri.appendQueryParameter(
                                ((java.lang.String) entry.getKey()).toString(),
                                Convert.asString(Convert.evaluate(scope, ((Value2) entry.getValue())))
                        );
                    }
                }
            }
            final java.lang.String url2 = uri.build().toString();
            // With no tag only the URL is sent; otherwise the tag is converted to a string and
            // passed as the third argument.
            if (tag == completion) {
                ((PixelClient) target).send(url2, null, null, null, null);
                "SendPixel: url = ".concat(java.lang.String.valueOf(url2));
            } else {
                final java.lang.String str = Convert.asString(tag);
                ((PixelClient) target).send(url2, null, str, null, null);
            }
            Convert.recordEvent(2);
            // The pixel call returns Completion.INSTANCE, so it yields no value to the script.
            return (completion);
        }
        else {
            final java.util.List<Value2> list = Arrays.asList(args);
            final int length2 = list.size();
            Preconditions.checkArgument(length2 > 0);
            final Value2 obj = list.get(0);
            Preconditions.checkArgument(obj instanceof StringValue);
            final java.lang.String obj2 = ((StringValue) obj).value;
            final java.util.HashMap hashMap = new java.util.HashMap();
            // The second argument is optional, and a Completion.INSTANCE there is skipped as if
            // absent, leaving the map empty.
            if (length2 >= 2) {
                final Value2 point3 = list.get(1);
                if (point3 != Completion.INSTANCE) {
                    Preconditions.checkArgument(point3 instanceof ObjectValue);
                    for (java.util.Map.Entry entry2 : (java.util.Set<java.util.Map.Entry>) ((ObjectValue) point3).properties.entrySet()) {
                        // Each property value must be neither a reference nor complex according to
                        // Convert.isComplex; any other value fails checkState before toObject
                        // turns it into a plain object.
                        Preconditions.checkState(!(entry2.getValue() instanceof ReferenceValue));
                        Preconditions.checkState(!(Convert.isComplex(((Value2) entry2.getValue()))));
                        hashMap.put((java.lang.String) entry2.getKey(), ((Value2) entry2.getValue()).toObject());
                    }
                }
            }
            return Convert.wrap(((MethodInvoker) this.target).invoke(obj2, hashMap));
        }
    }
}
