/*
 * Turns a class name given as a string into one direct static call on a fixed class. reinitClass
 * reaches that class's reinitialising routine and cleanClass its cleaning routine. Both methods
 * test the same 64 names in the same order. Neither method keeps state or returns a value, so any
 * effect lies in the called routines. A name added to only one chain is silently ignored by the
 * other method.
 */
package calrarel;

import unnamed.GTB;
import unnamed.HandlerUI;
import unnamed.WebClient;
import unnamed.a;
import unnamed.aa;
import unnamed.ab;
import unnamed.ac;
import unnamed.ad;
import unnamed.af;
import unnamed.ag;
import unnamed.ah;
import unnamed.ai;
import unnamed.aj;
import unnamed.ak;
import unnamed.al;
import unnamed.am;
import unnamed.an;
import unnamed.ao;
import unnamed.ap;
import unnamed.aq;
import unnamed.ar;
import unnamed.au;
import unnamed.av;
import unnamed.aw;
import unnamed.ax;
import unnamed.b;
import unnamed.ba;
import unnamed.bb;
import unnamed.bc;
import unnamed.bd;
import unnamed.be;
import unnamed.bg;
import unnamed.bh;
import unnamed.bi;
import unnamed.bj;
import unnamed.bk;
import unnamed.bl;
import unnamed.e;
import unnamed.f;
import unnamed.g;
import unnamed.h;
import unnamed.i;
import unnamed.j;
import unnamed.l;
import unnamed.m;
import unnamed.n;
import unnamed.o;
import unnamed.pinger;
import unnamed.q;
import unnamed.r;
import unnamed.s;
import unnamed.t;
import unnamed.u;
import unnamed.v;
import unnamed.z;

/**
 * Holds only static dispatch methods, so it is abstract and never instantiated. Every name listed
 * here must belong to a class that declares both staticClinitSuperClone and
 * staticSuperCleaningRoutine as static methods, or this file no longer compiles. Classes of the
 * com.quavovia.Roshan package are written fully qualified because simple names such as b, e and
 * f already refer to the imported classes of the unnamed package.
 */
public abstract class ClassManager {
    /**
     * Runs staticClinitSuperClone of the class whose name matches exactly, including case. A name
     * that matches no branch is ignored without error. A null name throws NullPointerException at
     * the first equals call. For com.quavovia.Roshan.f the routine repeats the
     * CalraRel.classLoaded call of its static initializer, so reinitialising that class reports it
     * as loaded once more.
     */
    public static void reinitClass(String name) {
        // Each form of name matches only its own kind of class. Classes of the unnamed package
        // match by simple name and those of com.quavovia.Roshan by full name. The nested
        // GTB.tick matches only by its binary name GTB$tick, so "tick" or "GTB.tick" match
        // nothing. "f" reaches the unnamed-package class and never com.quavovia.Roshan.f. Each
        // name appears once, so branch order only sets the cost of a lookup. There are 64
        // branches, so pinger, the last, takes 64 equals calls and an unknown name takes 64 before
        // being ignored.
        if (name.equals("a"))
            a.staticClinitSuperClone();
        else if (name.equals("aa"))
            aa.staticClinitSuperClone();
        else if (name.equals("ab"))
            ab.staticClinitSuperClone();
        else if (name.equals("ac"))
            ac.staticClinitSuperClone();
        else if (name.equals("ad"))
            ad.staticClinitSuperClone();
        else if (name.equals("af"))
            af.staticClinitSuperClone();
        else if (name.equals("ag"))
            ag.staticClinitSuperClone();
        else if (name.equals("ah"))
            ah.staticClinitSuperClone();
        else if (name.equals("ai"))
            ai.staticClinitSuperClone();
        else if (name.equals("aj"))
            aj.staticClinitSuperClone();
        else if (name.equals("ak"))
            ak.staticClinitSuperClone();
        else if (name.equals("al"))
            al.staticClinitSuperClone();
        else if (name.equals("am"))
            am.staticClinitSuperClone();
        else if (name.equals("an"))
            an.staticClinitSuperClone();
        else if (name.equals("ao"))
            ao.staticClinitSuperClone();
        else if (name.equals("ap"))
            ap.staticClinitSuperClone();
        else if (name.equals("aq"))
            aq.staticClinitSuperClone();
        else if (name.equals("ar"))
            ar.staticClinitSuperClone();
        else if (name.equals("au"))
            au.staticClinitSuperClone();
        else if (name.equals("av"))
            av.staticClinitSuperClone();
        else if (name.equals("aw"))
            aw.staticClinitSuperClone();
        else if (name.equals("ax"))
            ax.staticClinitSuperClone();
        else if (name.equals("b"))
            b.staticClinitSuperClone();
        else if (name.equals("e"))
            e.staticClinitSuperClone();
        else if (name.equals("f"))
            f.staticClinitSuperClone();
        else if (name.equals("g"))
            g.staticClinitSuperClone();
        else if (name.equals("h"))
            h.staticClinitSuperClone();
        else if (name.equals("HandlerUI"))
            HandlerUI.staticClinitSuperClone();
        else if (name.equals("i"))
            i.staticClinitSuperClone();
        else if (name.equals("j"))
            j.staticClinitSuperClone();
        else if (name.equals("l"))
            l.staticClinitSuperClone();
        else if (name.equals("m"))
            m.staticClinitSuperClone();
        else if (name.equals("n"))
            n.staticClinitSuperClone();
        else if (name.equals("o"))
            o.staticClinitSuperClone();
        else if (name.equals("q"))
            q.staticClinitSuperClone();
        else if (name.equals("r"))
            r.staticClinitSuperClone();
        else if (name.equals("s"))
            s.staticClinitSuperClone();
        else if (name.equals("t"))
            t.staticClinitSuperClone();
        else if (name.equals("u"))
            u.staticClinitSuperClone();
        else if (name.equals("v"))
            v.staticClinitSuperClone();
        else if (name.equals("WebClient"))
            WebClient.staticClinitSuperClone();
        else if (name.equals("z"))
            z.staticClinitSuperClone();
        else if (name.equals("com.quavovia.Roshan.d"))
            com.quavovia.Roshan.d.staticClinitSuperClone();
        else if (name.equals("com.quavovia.Roshan.g"))
            com.quavovia.Roshan.g.staticClinitSuperClone();
        else if (name.equals("com.quavovia.Roshan.b"))
            com.quavovia.Roshan.b.staticClinitSuperClone();
        else if (name.equals("com.quavovia.Roshan.f"))
            com.quavovia.Roshan.f.staticClinitSuperClone();
        else if (name.equals("com.quavovia.Roshan.a"))
            com.quavovia.Roshan.a.staticClinitSuperClone();
        else if (name.equals("com.quavovia.Roshan.h"))
            com.quavovia.Roshan.h.staticClinitSuperClone();
        else if (name.equals("com.quavovia.Roshan.e"))
            com.quavovia.Roshan.e.staticClinitSuperClone();
        else if (name.equals("com.quavovia.Roshan.Main"))
            com.quavovia.Roshan.Main.staticClinitSuperClone();
        else if (name.equals("ba"))
            ba.staticClinitSuperClone();
        else if (name.equals("bb"))
            bb.staticClinitSuperClone();
        else if (name.equals("bc"))
            bc.staticClinitSuperClone();
        else if (name.equals("bd"))
            bd.staticClinitSuperClone();
        else if (name.equals("GTB$tick"))
            GTB.tick.staticClinitSuperClone();
        else if (name.equals("GTB"))
            GTB.staticClinitSuperClone();
        else if (name.equals("be"))
            be.staticClinitSuperClone();
        else if (name.equals("bg"))
            bg.staticClinitSuperClone();
        else if (name.equals("bh"))
            bh.staticClinitSuperClone();
        else if (name.equals("bi"))
            bi.staticClinitSuperClone();
        else if (name.equals("bj"))
            bj.staticClinitSuperClone();
        else if (name.equals("bk"))
            bk.staticClinitSuperClone();
        else if (name.equals("bl"))
            bl.staticClinitSuperClone();
        else if (name.equals("pinger"))
            pinger.staticClinitSuperClone();
    }

    /**
     * Runs staticSuperCleaningRoutine of the named class, using the same 64 exact, case-sensitive
     * keys in the same order as reinitClass. Any name that reinitClass accepts is accepted here,
     * and "GTB$tick" again selects the nested class. An unmatched name is ignored. A null name
     * throws NullPointerException at the first equals call, before any routine runs.
     */
    public static void cleanClass(String name) {
        // The routine of com.quavovia.Roshan.f is empty, so cleaning that name changes nothing.
        // The key "f" reaches the unnamed-package class instead.
        if (name.equals("a"))
            a.staticSuperCleaningRoutine();
        else if (name.equals("aa"))
            aa.staticSuperCleaningRoutine();
        else if (name.equals("ab"))
            ab.staticSuperCleaningRoutine();
        else if (name.equals("ac"))
            ac.staticSuperCleaningRoutine();
        else if (name.equals("ad"))
            ad.staticSuperCleaningRoutine();
        else if (name.equals("af"))
            af.staticSuperCleaningRoutine();
        else if (name.equals("ag"))
            ag.staticSuperCleaningRoutine();
        else if (name.equals("ah"))
            ah.staticSuperCleaningRoutine();
        else if (name.equals("ai"))
            ai.staticSuperCleaningRoutine();
        else if (name.equals("aj"))
            aj.staticSuperCleaningRoutine();
        else if (name.equals("ak"))
            ak.staticSuperCleaningRoutine();
        else if (name.equals("al"))
            al.staticSuperCleaningRoutine();
        else if (name.equals("am"))
            am.staticSuperCleaningRoutine();
        else if (name.equals("an"))
            an.staticSuperCleaningRoutine();
        else if (name.equals("ao"))
            ao.staticSuperCleaningRoutine();
        else if (name.equals("ap"))
            ap.staticSuperCleaningRoutine();
        else if (name.equals("aq"))
            aq.staticSuperCleaningRoutine();
        else if (name.equals("ar"))
            ar.staticSuperCleaningRoutine();
        else if (name.equals("au"))
            au.staticSuperCleaningRoutine();
        else if (name.equals("av"))
            av.staticSuperCleaningRoutine();
        else if (name.equals("aw"))
            aw.staticSuperCleaningRoutine();
        else if (name.equals("ax"))
            ax.staticSuperCleaningRoutine();
        else if (name.equals("b"))
            b.staticSuperCleaningRoutine();
        else if (name.equals("e"))
            e.staticSuperCleaningRoutine();
        else if (name.equals("f"))
            f.staticSuperCleaningRoutine();
        else if (name.equals("g"))
            g.staticSuperCleaningRoutine();
        else if (name.equals("h"))
            h.staticSuperCleaningRoutine();
        else if (name.equals("HandlerUI"))
            HandlerUI.staticSuperCleaningRoutine();
        else if (name.equals("i"))
            i.staticSuperCleaningRoutine();
        else if (name.equals("j"))
            j.staticSuperCleaningRoutine();
        else if (name.equals("l"))
            l.staticSuperCleaningRoutine();
        else if (name.equals("m"))
            m.staticSuperCleaningRoutine();
        else if (name.equals("n"))
            n.staticSuperCleaningRoutine();
        else if (name.equals("o"))
            o.staticSuperCleaningRoutine();
        else if (name.equals("q"))
            q.staticSuperCleaningRoutine();
        else if (name.equals("r"))
            r.staticSuperCleaningRoutine();
        else if (name.equals("s"))
            s.staticSuperCleaningRoutine();
        else if (name.equals("t"))
            t.staticSuperCleaningRoutine();
        else if (name.equals("u"))
            u.staticSuperCleaningRoutine();
        else if (name.equals("v"))
            v.staticSuperCleaningRoutine();
        else if (name.equals("WebClient"))
            WebClient.staticSuperCleaningRoutine();
        else if (name.equals("z"))
            z.staticSuperCleaningRoutine();
        else if (name.equals("com.quavovia.Roshan.d"))
            com.quavovia.Roshan.d.staticSuperCleaningRoutine();
        else if (name.equals("com.quavovia.Roshan.g"))
            com.quavovia.Roshan.g.staticSuperCleaningRoutine();
        else if (name.equals("com.quavovia.Roshan.b"))
            com.quavovia.Roshan.b.staticSuperCleaningRoutine();
        else if (name.equals("com.quavovia.Roshan.f"))
            com.quavovia.Roshan.f.staticSuperCleaningRoutine();
        else if (name.equals("com.quavovia.Roshan.a"))
            com.quavovia.Roshan.a.staticSuperCleaningRoutine();
        else if (name.equals("com.quavovia.Roshan.h"))
            com.quavovia.Roshan.h.staticSuperCleaningRoutine();
        else if (name.equals("com.quavovia.Roshan.e"))
            com.quavovia.Roshan.e.staticSuperCleaningRoutine();
        else if (name.equals("com.quavovia.Roshan.Main"))
            com.quavovia.Roshan.Main.staticSuperCleaningRoutine();
        else if (name.equals("ba"))
            ba.staticSuperCleaningRoutine();
        else if (name.equals("bb"))
            bb.staticSuperCleaningRoutine();
        else if (name.equals("bc"))
            bc.staticSuperCleaningRoutine();
        else if (name.equals("bd"))
            bd.staticSuperCleaningRoutine();
        else if (name.equals("GTB$tick"))
            GTB.tick.staticSuperCleaningRoutine();
        else if (name.equals("GTB"))
            GTB.staticSuperCleaningRoutine();
        else if (name.equals("be"))
            be.staticSuperCleaningRoutine();
        else if (name.equals("bg"))
            bg.staticSuperCleaningRoutine();
        else if (name.equals("bh"))
            bh.staticSuperCleaningRoutine();
        else if (name.equals("bi"))
            bi.staticSuperCleaningRoutine();
        else if (name.equals("bj"))
            bj.staticSuperCleaningRoutine();
        else if (name.equals("bk"))
            bk.staticSuperCleaningRoutine();
        else if (name.equals("bl"))
            bl.staticSuperCleaningRoutine();
        else if (name.equals("pinger"))
            pinger.staticSuperCleaningRoutine();
    }
}
