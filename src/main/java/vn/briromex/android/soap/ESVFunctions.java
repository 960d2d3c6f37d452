/*
 * Callback interfaces: actions taking zero or one argument, and functions returning a result from
 * zero, one or two arguments, of which only the no-argument one may throw.
 */
package vn.briromex.android.soap;

@SuppressWarnings("unused")
public class ESVFunctions
{
    public interface IAction
    {
        void Action();
    }

    public interface IAction1<T>
    {
        void Action(T value);
    }

    public interface IFunc<Res>
    {
        Res Func() throws Exception;
    }

    public interface IFunc1<T, Res>
    {
        Res Func(T param);
    }

    public interface IFunc2<T1, T2, Res>
    {
        Res Func(T1 param1, T2 param2);
    }

}
