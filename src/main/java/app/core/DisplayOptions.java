/*
 * Plain mutable bag of two flags, three ints and a text string.
 */
package app.core;

public final class DisplayOptions
{
    public boolean flag1;
    public boolean flag2;
    public int number1;
    public int number2;
    public int number3;
    public String text;

    public DisplayOptions() {

    }
}
