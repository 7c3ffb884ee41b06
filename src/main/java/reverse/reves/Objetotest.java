/*
 * Stores the nine words of one row exactly as passed to the constructor and hands each back
 * through its own getter; there are no setters, so a row does not change after it is built.
 */
package reverse.reves;

/**
 * One question of a game: nine words, of which A is always the right answer.
 */
public class Objetotest {

    private String a, b, c, d, e, f, g, h, i;

    /**
     * Arguments are kept in the order given, a to i, and ValoresTest expects every one of them to
     * be a non-blank word for each row of every language.
     */
    public Objetotest(String a, String b, String c, String d, String e, String f, String g, String h, String i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    public String getA() {
        return a;
    }

    public String getB() {
        return b;
    }

    public String getC() {
        return c;
    }

    public String getD() {
        return d;
    }

    public String getE() {
        return e;
    }

    public String getF() {
        return f;
    }

    public String getG() {
        return g;
    }

    public String getH() {
        return h;
    }

    public String getI() {
        return i;
    }
}
