package androidx.compose.runtime;

@kotlin.Metadata(mv = {1, 5, 1}, d1 = {"\0\u000e\n\u0002\u0018\u0002\n\0\n\u0002\u0010\0\n\u0002\b\u0004\bg\u0018\0*\u0006\b\0\u0010\u0001 \u00012\u00020\u0002R\u0012\u0010\u0003\u001a\u00028\0X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006"}, d2 = {"Landroidx/compose/runtime/State;", "T", "", "value", "getValue", "()Ljava/lang/Object;", "runtime_release"}, xi = 48)
public interface State<T> {
  /**
   * Returns a current typed value held by this {@link State}.
   */
  T getValue();
}
