/*
 * Keeps up to forty-four context instance handles, one per fixed identifier string, each in its
 * own volatile field rather than in a map. computeIfAbsent, getIfPresent and remove each switch
 * the identifier to a slot index; computeIfAbsent then calls cN, remove calls rN, and getIfPresent
 * reads the field directly. Each slot has its own lock, created on first need by lazyNl with a
 * compare-and-set, so cN and rN for one slot share a single lock while different slots never
 * contend. getAllPresent copies the non-null slots into a new set without locking, and removeEach
 * clears every slot through r0 to r43 before passing the removed handles to a consumer. An
 * identifier outside the forty-four throws IllegalArgumentException; no call order is required,
 * and a slot may be filled, cleared and filled again any number of times.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Each slot N is a trio: the handle _N, its lock _Nl and a static updater LAZY_NL_UPDATER. lazyNl,
 * cN and rN touch only their own trio, so activity on one identifier never waits on another.
 * Adding a slot needs a new trio, a case with the same string and index in computeIfAbsent,
 * getIfPresent and remove, and new lines in getAllPresent and removeEach.
 */
public class Default_jakarta_enterprise_context_RequestScoped_ContextInstances implements ContextInstances {

    /**
     * Nothing to set up: every handle and lock field starts as null, so a new instance reports
     * every slot empty and allocates no lock for a slot until computeIfAbsent first finds that
     * slot empty.
     */
    public Default_jakarta_enterprise_context_RequestScoped_ContextInstances() {
    }

    /**
     * Handle for slot 0, or null when empty; volatile, so the lock-free reads in c0's fast path,
     * getIfPresent and getAllPresent see a handle only after the supplier that built it has
     * returned, together with everything that supplier wrote before the store.
     */
    private volatile ContextInstanceHandle _0;
    /**
     * Lock for slot 0, null until lazy0l first needs it; it goes from null to a ReentrantLock once
     * and nothing shown sets it back, so every later caller gets that same lock.
     */
    private volatile Lock _0l;
    /**
     * Static updater that compare-and-sets _0l on any instance, so each instance holds only plain
     * fields. newUpdater finds the field by its string name, so renaming _0l without changing this
     * string makes class initialization fail, and the field must stay volatile and typed Lock.
     */
    private static final AtomicReferenceFieldUpdater LAZY_0L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_0l");
    /**
     * Slot 1 handle; the second case in each of the three switches maps to it.
     */
    private volatile ContextInstanceHandle _1;
    private volatile Lock _1l;
    private static final AtomicReferenceFieldUpdater LAZY_1L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_1l");
    /**
     * Slot 2 handle, filled only by c2 and cleared only by r2, directly or through removeEach.
     */
    private volatile ContextInstanceHandle _2;
    private volatile Lock _2l;
    private static final AtomicReferenceFieldUpdater LAZY_2L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_2l");
    /**
     * Slot 3 handle; null means empty, and a stored handle stays until it is removed.
     */
    private volatile ContextInstanceHandle _3;
    private volatile Lock _3l;
    private static final AtomicReferenceFieldUpdater LAZY_3L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_3l");
    /**
     * Slot 4 handle, read without locks by getIfPresent and getAllPresent.
     */
    private volatile ContextInstanceHandle _4;
    private volatile Lock _4l;
    private static final AtomicReferenceFieldUpdater LAZY_4L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_4l");
    /**
     * Slot 5 handle; its lock _5l appears only after the first computeIfAbsent on this slot.
     */
    private volatile ContextInstanceHandle _5;
    private volatile Lock _5l;
    private static final AtomicReferenceFieldUpdater LAZY_5L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_5l");
    /**
     * Slot 6 handle, written under _6l's lock by both its creator and its remover.
     */
    private volatile ContextInstanceHandle _6;
    private volatile Lock _6l;
    private static final AtomicReferenceFieldUpdater LAZY_6L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_6l");
    /**
     * Slot 7 handle; the eighth identifier string in each switch selects it.
     */
    private volatile ContextInstanceHandle _7;
    private volatile Lock _7l;
    private static final AtomicReferenceFieldUpdater LAZY_7L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_7l");
    /**
     * Slot 8 handle; the updater below acts on the lock field _8l, never on this field.
     */
    private volatile ContextInstanceHandle _8;
    private volatile Lock _8l;
    private static final AtomicReferenceFieldUpdater LAZY_8L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_8l");
    /**
     * Slot 9 handle; volatile, so each unlocked read sees the most recent store.
     */
    private volatile ContextInstanceHandle _9;
    private volatile Lock _9l;
    private static final AtomicReferenceFieldUpdater LAZY_9L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_9l");
    /**
     * Slot 10 handle, selected by the eleventh case in computeIfAbsent, getIfPresent and remove.
     */
    private volatile ContextInstanceHandle _10;
    private volatile Lock _10l;
    private static final AtomicReferenceFieldUpdater LAZY_10L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_10l");
    /**
     * Slot 11 handle; every write to it happens while holding the lock from lazy11l.
     */
    private volatile ContextInstanceHandle _11;
    private volatile Lock _11l;
    private static final AtomicReferenceFieldUpdater LAZY_11L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_11l");
    /**
     * Slot 12 handle, empty on construction and again after r12.
     */
    private volatile ContextInstanceHandle _12;
    private volatile Lock _12l;
    private static final AtomicReferenceFieldUpdater LAZY_12L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_12l");
    /**
     * Slot 13 handle; getAllPresent reads it once per call.
     */
    private volatile ContextInstanceHandle _13;
    private volatile Lock _13l;
    private static final AtomicReferenceFieldUpdater LAZY_13L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_13l");
    /**
     * Slot 14 handle, cleared by removeEach as its fifteenth step.
     */
    private volatile ContextInstanceHandle _14;
    private volatile Lock _14l;
    private static final AtomicReferenceFieldUpdater LAZY_14L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_14l");
    /**
     * Slot 15 handle; c15 stores it only after rechecking under the lock.
     */
    private volatile ContextInstanceHandle _15;
    private volatile Lock _15l;
    private static final AtomicReferenceFieldUpdater LAZY_15L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_15l");
    /**
     * Slot 16 handle, one of the forty-four fields getAllPresent copies into locals.
     */
    private volatile ContextInstanceHandle _16;
    private volatile Lock _16l;
    private static final AtomicReferenceFieldUpdater LAZY_16L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_16l");
    /**
     * Slot 17 handle; nothing but c17 sets it non-null.
     */
    private volatile ContextInstanceHandle _17;
    private volatile Lock _17l;
    private static final AtomicReferenceFieldUpdater LAZY_17L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_17l");
    /**
     * Slot 18 handle, returned unchanged by getIfPresent for its identifier.
     */
    private volatile ContextInstanceHandle _18;
    private volatile Lock _18l;
    private static final AtomicReferenceFieldUpdater LAZY_18L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_18l");
    /**
     * Slot 19 handle, paired with lock _19l and LAZY_19L_UPDATER below.
     */
    private volatile ContextInstanceHandle _19;
    private volatile Lock _19l;
    private static final AtomicReferenceFieldUpdater LAZY_19L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_19l");
    /**
     * Slot 20 handle; its lock is a separate field, so locking slot 20 never blocks slot 19 or 21.
     */
    private volatile ContextInstanceHandle _20;
    private volatile Lock _20l;
    private static final AtomicReferenceFieldUpdater LAZY_20L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_20l");
    /**
     * Slot 21 handle, set by c21 and cleared by r21.
     */
    private volatile ContextInstanceHandle _21;
    private volatile Lock _21l;
    private static final AtomicReferenceFieldUpdater LAZY_21L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_21l");
    /**
     * Slot 22 handle; stays null while every supplier run for it has returned null or thrown.
     */
    private volatile ContextInstanceHandle _22;
    private volatile Lock _22l;
    private static final AtomicReferenceFieldUpdater LAZY_22L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_22l");
    /**
     * Slot 23 handle, volatile for the lock-free fast path in c23.
     */
    private volatile ContextInstanceHandle _23;
    private volatile Lock _23l;
    private static final AtomicReferenceFieldUpdater LAZY_23L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_23l");
    /**
     * Slot 24 handle; its identifier is the twenty-fifth case in each switch.
     */
    private volatile ContextInstanceHandle _24;
    private volatile Lock _24l;
    private static final AtomicReferenceFieldUpdater LAZY_24L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_24l");
    /**
     * Slot 25 handle, emptied by r25 under the lock and then handed back.
     */
    private volatile ContextInstanceHandle _25;
    private volatile Lock _25l;
    private static final AtomicReferenceFieldUpdater LAZY_25L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_25l");
    /**
     * Slot 26 handle; c26 never overwrites a filled value, only r26 clears it.
     */
    private volatile ContextInstanceHandle _26;
    private volatile Lock _26l;
    private static final AtomicReferenceFieldUpdater LAZY_26L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_26l");
    /**
     * Slot 27 handle, observed without locking by getIfPresent.
     */
    private volatile ContextInstanceHandle _27;
    private volatile Lock _27l;
    private static final AtomicReferenceFieldUpdater LAZY_27L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_27l");
    /**
     * Slot 28 handle; writes go through c28 and r28 under _28l.
     */
    private volatile ContextInstanceHandle _28;
    private volatile Lock _28l;
    private static final AtomicReferenceFieldUpdater LAZY_28L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_28l");
    /**
     * Slot 29 handle, null until the first creation whose supplier returns a handle.
     */
    private volatile ContextInstanceHandle _29;
    private volatile Lock _29l;
    private static final AtomicReferenceFieldUpdater LAZY_29L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_29l");
    /**
     * Slot 30 handle; removeEach offers it to the consumer as the thirty-first candidate.
     */
    private volatile ContextInstanceHandle _30;
    private volatile Lock _30l;
    private static final AtomicReferenceFieldUpdater LAZY_30L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_30l");
    /**
     * Slot 31 handle, read once per getAllPresent call into a local.
     */
    private volatile ContextInstanceHandle _31;
    private volatile Lock _31l;
    private static final AtomicReferenceFieldUpdater LAZY_31L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_31l");
    /**
     * Slot 32 handle; getIfPresent may see it null while c32 is still running its supplier.
     */
    private volatile ContextInstanceHandle _32;
    private volatile Lock _32l;
    private static final AtomicReferenceFieldUpdater LAZY_32L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_32l");
    /**
     * Slot 33 handle, cleared only under _33l's lock.
     */
    private volatile ContextInstanceHandle _33;
    private volatile Lock _33l;
    private static final AtomicReferenceFieldUpdater LAZY_33L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_33l");
    /**
     * Slot 34 handle; the thirty-fifth string in each switch maps here.
     */
    private volatile ContextInstanceHandle _34;
    private volatile Lock _34l;
    private static final AtomicReferenceFieldUpdater LAZY_34L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_34l");
    /**
     * Slot 35 handle, set at most once per empty period by c35.
     */
    private volatile ContextInstanceHandle _35;
    private volatile Lock _35l;
    private static final AtomicReferenceFieldUpdater LAZY_35L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_35l");
    /**
     * Slot 36 handle; volatile, so the value stored by c36 is published with its contents.
     */
    private volatile ContextInstanceHandle _36;
    private volatile Lock _36l;
    private static final AtomicReferenceFieldUpdater LAZY_36L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_36l");
    /**
     * Slot 37 handle; r37 returns null when it is empty.
     */
    private volatile ContextInstanceHandle _37;
    private volatile Lock _37l;
    private static final AtomicReferenceFieldUpdater LAZY_37L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_37l");
    /**
     * Slot 38 handle; the updater below names the lock field _38l, not this one.
     */
    private volatile ContextInstanceHandle _38;
    private volatile Lock _38l;
    private static final AtomicReferenceFieldUpdater LAZY_38L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_38l");
    /**
     * Slot 39 handle, guarded for writes by the lock from lazy39l.
     */
    private volatile ContextInstanceHandle _39;
    private volatile Lock _39l;
    private static final AtomicReferenceFieldUpdater LAZY_39L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_39l");
    /**
     * Slot 40 handle; filled lazily, like every other slot.
     */
    private volatile ContextInstanceHandle _40;
    private volatile Lock _40l;
    private static final AtomicReferenceFieldUpdater LAZY_40L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_40l");
    /**
     * Slot 41 handle, read without a lock in c41's fast path.
     */
    private volatile ContextInstanceHandle _41;
    private volatile Lock _41l;
    private static final AtomicReferenceFieldUpdater LAZY_41L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_41l");
    /**
     * Slot 42 handle; cleared by r42, which removeEach calls second to last.
     */
    private volatile ContextInstanceHandle _42;
    private volatile Lock _42l;
    private static final AtomicReferenceFieldUpdater LAZY_42L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_42l");
    /**
     * Slot 43 handle, the last slot; indexes run from 0 to 43, forty-four in all.
     */
    private volatile ContextInstanceHandle _43;
    private volatile Lock _43l;
    private static final AtomicReferenceFieldUpdater LAZY_43L_UPDATER = AtomicReferenceFieldUpdater
            .newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class, Lock.class, "_43l");

    /**
     * Returns the one lock for slot 0, creating it on first use. The unlocked read covers the
     * usual case. When it sees null, a fresh ReentrantLock is offered through compare-and-set, and
     * the thread whose CAS wins decides the lock everyone uses.
     */
    private Lock lazy0l() {
        // Single volatile read; once _0l is set it never changes, so a non-null value here is
        // final.
        Lock l = _0l;
        if (l == null) {
            // May be thrown away: if another thread installs its own lock first, nobody ever locks
            // this one.
            Lock newLock = new ReentrantLock();
            // Example: threads A and B both read null and build locks LA and LB. A's CAS swaps
            // null for LA and succeeds; B's CAS finds LA instead of null and fails.
            if (!LAZY_0L_UPDATER.compareAndSet(this, null, newLock)) {
                // The failed CAS proves the field is no longer null, so rereading it returns the
                // winner's lock (LA in the example) and B never uses LB. Returning newLock here
                // would give c0 and r0 different locks and let them interleave.
                return _0l;
            }
            // The CAS succeeded, so newLock is now stored in _0l and is the same object every
            // later reader sees.
            return newLock;
        }
        return l;
    }

    /**
     * Guards _1 through _1l; c1 and r1 must both use this method so that creation and removal
     * exclude each other.
     */
    private Lock lazy1l() {
        Lock l = _1l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_1L_UPDATER.compareAndSet(this, null, newLock)) {
                // Losing the race lands here; the reread is non-null because nothing shown resets
                // _1l, so every caller ends up with the winner's lock.
                return _1l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Guards _2 through _2l, shared by c2 and r2.
     */
    private Lock lazy2l() {
        Lock l = _2l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_2L_UPDATER.compareAndSet(this, null, newLock)) {
                // Same race handling as lazy0l: a failed compare-and-set means another thread
                // stored its lock in _2l, and that stored lock is the one returned.
                return _2l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Lock for slot 3, shared by c3 and r3; installed at most once through LAZY_3L_UPDATER, and a
     * losing thread's lock is discarded.
     */
    private Lock lazy3l() {
        Lock l = _3l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_3L_UPDATER.compareAndSet(this, null, newLock)) {
                return _3l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 4's lock: the fast path is one volatile read of _4l, and only the first caller pays for
     * allocation and a compare-and-set.
     */
    private Lock lazy4l() {
        Lock l = _4l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_4L_UPDATER.compareAndSet(this, null, newLock)) {
                return _4l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Returns _5l, creating it if absent; every call, racing or not, yields the same ReentrantLock
     * object for this instance.
     */
    private Lock lazy5l() {
        Lock l = _5l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_5L_UPDATER.compareAndSet(this, null, newLock)) {
                return _5l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 6 lock accessor; while _6 is empty only c6 reaches it, so the lock first appears on a
     * creation attempt.
     */
    private Lock lazy6l() {
        Lock l = _6l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_6L_UPDATER.compareAndSet(this, null, newLock)) {
                return _6l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Lazily installs slot 7's lock with LAZY_7L_UPDATER; being a ReentrantLock, it lets the
     * holding thread lock it again without blocking itself.
     */
    private Lock lazy7l() {
        Lock l = _7l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_7L_UPDATER.compareAndSet(this, null, newLock)) {
                return _7l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 8: _8l moves from null to a lock once, and a failed compare-and-set returns the value
     * already there instead of retrying.
     */
    private Lock lazy8l() {
        Lock l = _8l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_8L_UPDATER.compareAndSet(this, null, newLock)) {
                return _8l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Provides the slot 9 lock to c9 and r9; each slot has its own lock, so waiting here never
     * delays work on slot 8 or 10.
     */
    private Lock lazy9l() {
        Lock l = _9l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_9L_UPDATER.compareAndSet(this, null, newLock)) {
                return _9l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 10's lock is shared only among threads using this instance; another instance has its
     * own _10l, even though LAZY_10L_UPDATER is static.
     */
    private Lock lazy10l() {
        Lock l = _10l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_10L_UPDATER.compareAndSet(this, null, newLock)) {
                return _10l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Same install-once steps for slot 11: read the field, and on null try to CAS a fresh
     * ReentrantLock into _11l.
     */
    private Lock lazy11l() {
        Lock l = _11l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_11L_UPDATER.compareAndSet(this, null, newLock)) {
                return _11l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 12 lock; if computeIfAbsent is never called for its identifier, this method never runs
     * and _12l stays null.
     */
    private Lock lazy12l() {
        Lock l = _12l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_12L_UPDATER.compareAndSet(this, null, newLock)) {
                return _12l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Returns the lock guarding _13; the reread after a failed CAS needs no loop, because a failed
     * CAS already means the field is set.
     */
    private Lock lazy13l() {
        Lock l = _13l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_13L_UPDATER.compareAndSet(this, null, newLock)) {
                return _13l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 14: concurrent first callers may each allocate a lock, but exactly one is stored and
     * returned to all of them.
     */
    private Lock lazy14l() {
        Lock l = _14l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_14L_UPDATER.compareAndSet(this, null, newLock)) {
                return _14l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 15's lock accessor, called outside any lock by c15 and r15 before they lock the result.
     */
    private Lock lazy15l() {
        Lock l = _15l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_15L_UPDATER.compareAndSet(this, null, newLock)) {
                return _15l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Install-once lock for slot 16 through LAZY_16L_UPDATER, which must name the volatile Lock
     * field _16l exactly.
     */
    private Lock lazy16l() {
        Lock l = _16l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_16L_UPDATER.compareAndSet(this, null, newLock)) {
                return _16l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 17: returns the existing lock when present; otherwise races to store a new one and
     * returns whichever won.
     */
    private Lock lazy17l() {
        Lock l = _17l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_17L_UPDATER.compareAndSet(this, null, newLock)) {
                return _17l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Lock for _18; every caller gets the same object because _18l is only ever written by a
     * compare-and-set from null.
     */
    private Lock lazy18l() {
        Lock l = _18l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_18L_UPDATER.compareAndSet(this, null, newLock)) {
                return _18l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 19 lock, created the first time c19 finds the slot empty.
     */
    private Lock lazy19l() {
        Lock l = _19l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_19L_UPDATER.compareAndSet(this, null, newLock)) {
                return _19l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 20: the winning thread returns its own newLock and the losers return the field, and
     * both are the same object.
     */
    private Lock lazy20l() {
        Lock l = _20l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_20L_UPDATER.compareAndSet(this, null, newLock)) {
                return _20l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 21's lock; no lock exists for a slot that has never been requested, so an unused
     * identifier costs only two null fields.
     */
    private Lock lazy21l() {
        Lock l = _21l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_21L_UPDATER.compareAndSet(this, null, newLock)) {
                return _21l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Returns slot 22's ReentrantLock, allocating it and publishing it through LAZY_22L_UPDATER on
     * first use.
     */
    private Lock lazy22l() {
        Lock l = _22l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_22L_UPDATER.compareAndSet(this, null, newLock)) {
                return _22l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 23: reading _23l into a local keeps the null check and the return on the same value.
     */
    private Lock lazy23l() {
        Lock l = _23l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_23L_UPDATER.compareAndSet(this, null, newLock)) {
                return _23l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 24's lock accessor; the compare-and-set expects null, so it can never replace a lock
     * that is already in use.
     */
    private Lock lazy24l() {
        Lock l = _24l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_24L_UPDATER.compareAndSet(this, null, newLock)) {
                return _24l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Lock for slot 25, installed lazily once per instance and then reused by every c25 and r25
     * call.
     */
    private Lock lazy25l() {
        Lock l = _25l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_25L_UPDATER.compareAndSet(this, null, newLock)) {
                return _25l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 26: same race outcome as lazy0l, with LAZY_26L_UPDATER acting on _26l.
     */
    private Lock lazy26l() {
        Lock l = _26l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_26L_UPDATER.compareAndSet(this, null, newLock)) {
                return _26l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Returns the single lock for slot 27; exclusion between c27 and r27 depends on both using
     * this lock and no other.
     */
    private Lock lazy27l() {
        Lock l = _27l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_27L_UPDATER.compareAndSet(this, null, newLock)) {
                return _27l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 28 lock, installed by compare-and-set; a thread that loses simply returns what the
     * winner stored.
     */
    private Lock lazy28l() {
        Lock l = _28l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_28L_UPDATER.compareAndSet(this, null, newLock)) {
                return _28l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 29: the lock object is never swapped, so a thread holding it in c29 and a thread
     * waiting in r29 are on the same lock.
     */
    private Lock lazy29l() {
        Lock l = _29l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_29L_UPDATER.compareAndSet(this, null, newLock)) {
                return _29l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Lazily creates the lock shared by c30 and r30, using LAZY_30L_UPDATER on this instance's
     * _30l.
     */
    private Lock lazy30l() {
        Lock l = _30l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_30L_UPDATER.compareAndSet(this, null, newLock)) {
                return _30l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 31's lock; once the field is set, the unlocked first read is enough, since a volatile
     * read sees the stored lock.
     */
    private Lock lazy31l() {
        Lock l = _31l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_31L_UPDATER.compareAndSet(this, null, newLock)) {
                return _31l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 32: allocation happens only on the null branch, at most once per racing thread.
     */
    private Lock lazy32l() {
        Lock l = _32l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_32L_UPDATER.compareAndSet(this, null, newLock)) {
                return _32l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Returns _33l, installing a new ReentrantLock if none is present; the result is never null.
     */
    private Lock lazy33l() {
        Lock l = _33l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_33L_UPDATER.compareAndSet(this, null, newLock)) {
                return _33l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 34 lock accessor, used by c34 before creating and by r34 before clearing.
     */
    private Lock lazy34l() {
        Lock l = _34l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_34L_UPDATER.compareAndSet(this, null, newLock)) {
                return _34l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 35: the compare-and-set on LAZY_35L_UPDATER picks a single winner among concurrent
     * first callers.
     */
    private Lock lazy35l() {
        Lock l = _35l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_35L_UPDATER.compareAndSet(this, null, newLock)) {
                return _35l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Lock for slot 36; the returned lock is never null and never changes after its first install.
     */
    private Lock lazy36l() {
        Lock l = _36l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_36L_UPDATER.compareAndSet(this, null, newLock)) {
                return _36l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 37's lock, reached only through this method, so c37 and r37 cannot end up holding
     * different locks.
     */
    private Lock lazy37l() {
        Lock l = _37l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_37L_UPDATER.compareAndSet(this, null, newLock)) {
                return _37l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 38: reads _38l, and only on null builds a fresh lock and tries to install it.
     */
    private Lock lazy38l() {
        Lock l = _38l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_38L_UPDATER.compareAndSet(this, null, newLock)) {
                return _38l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Returns the lock guarding _39, with the same install-once race handling as lazy0l.
     */
    private Lock lazy39l() {
        Lock l = _39l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_39L_UPDATER.compareAndSet(this, null, newLock)) {
                return _39l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 40 lock; the static LAZY_40L_UPDATER acts on whichever instance is passed as this.
     */
    private Lock lazy40l() {
        Lock l = _40l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_40L_UPDATER.compareAndSet(this, null, newLock)) {
                return _40l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Slot 41: returns the stored lock, or stores one by compare-and-set and returns the stored
     * value.
     */
    private Lock lazy41l() {
        Lock l = _41l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_41L_UPDATER.compareAndSet(this, null, newLock)) {
                return _41l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Lock for slot 42, shared by c42 and r42, created lazily and never replaced.
     */
    private Lock lazy42l() {
        Lock l = _42l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_42L_UPDATER.compareAndSet(this, null, newLock)) {
                return _42l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Last slot's lock, for _43; the slots run from 0 to 43 only.
     */
    private Lock lazy43l() {
        Lock l = _43l;
        if (l == null) {
            Lock newLock = new ReentrantLock();
            if (!LAZY_43L_UPDATER.compareAndSet(this, null, newLock)) {
                return _43l;
            }
            return newLock;
        }
        return l;
    }

    /**
     * Returns the handle for id, calling supplier only when that slot is empty. The switch maps
     * each of the forty-four identifier strings to a fixed slot index and delegates to the
     * matching cN, so the stored value and the lock used belong to that slot alone. supplier is
     * called only on an empty slot, so a null supplier raises NullPointerException only there.
     */
    @Override
    public ContextInstanceHandle computeIfAbsent(String id, Supplier supplier) {
        // A string switch matches by hashCode and then equals, so id must equal a case exactly; a
        // null id throws NullPointerException before any case is tried.
        switch (id) {
            // Each case pairs with the case holding the same string in getIfPresent and remove.
            // All three must send a string to the same slot index, or a handle could be created in
            // one slot and looked up or removed in another.
            case "D5eGaWOX7hLa-hUOOj_HRM0Sk6Y":
                return c0(supplier);
            case "i6eKNRv1CV1p784CFfXOpQrwFA0":
                return c1(supplier);
            case "HPsn89MLTL5dIMm3g_U25DUybMQ":
                return c2(supplier);
            case "7SpO1ztvYzZGGP0dvdna-kwl0bc":
                return c3(supplier);
            case "-HCeXbJg1uQ9UqPH1cC8KjVRmRE":
                return c4(supplier);
            case "WDTIZ6LnwkePZokxFYnUyGmZjN0":
                return c5(supplier);
            case "HaLBoMFEWsZDC8Lm4KUlOunB4_s":
                return c6(supplier);
            case "bFtTuyklsPFgp0S6FE9b1YV1pNA":
                return c7(supplier);
            case "63nFjtw9mWjJW9eX-Ymzw88KFNc":
                return c8(supplier);
            case "3K2fwH43Kl74BmqgMCTqtXvd4r8":
                return c9(supplier);
            case "kdi0X5hj_2Hi_Fv7Qfbc6R0BBS0":
                return c10(supplier);
            case "j_PauOhc5ugdzIxW-kQ6dPHkeFw":
                return c11(supplier);
            case "bcv6Zuo-NN5wsFaVSCMbL4lJNqA":
                return c12(supplier);
            case "lrYyoAH9v_ncVasB3F0P4Ovhlg8":
                return c13(supplier);
            case "Z4PZAaYG--s8Nm07bIKC5-RR0a4":
                return c14(supplier);
            case "7UakpVlYmF6vRfMVMULUZevgFx0":
                return c15(supplier);
            case "jKafLOzRBShLEsLJWe6wIeJyGAI":
                return c16(supplier);
            case "o9W-4a-SDOqU9YiyOfT4fvcxxBA":
                return c17(supplier);
            case "GiktzIAqHJRoj5ZP0LCYXDlFGSY":
                return c18(supplier);
            case "xwzP930yYUvjEajIyOmkL2ydYUU":
                return c19(supplier);
            case "xUcDX8LAaS1GcVmwp0Y3UOl0sjM":
                return c20(supplier);
            case "Ko2kX-g5dCRyxSCMZw3tWGL94Ys":
                return c21(supplier);
            case "TJyH6ppkigfni0Pm7blMg0jIaZU":
                return c22(supplier);
            case "dKeD48xLPCCfgfv3LQFDXQQxdLI":
                return c23(supplier);
            case "wdMKYWN_e0DaAnaI4tKz5vmryxg":
                return c24(supplier);
            case "pkN6U0dVIUxh6vPeN5uGjBCNEFc":
                return c25(supplier);
            case "zYvj-DeghTXTbBclNyoXWLtfUSk":
                return c26(supplier);
            case "D5sqrh4-DxodNGsRm67QiMWx_DM":
                return c27(supplier);
            case "pqo3jf_SuhznQ9D0LkkceQrwPxg":
                return c28(supplier);
            case "WJ35RxRaCyLmqtrjYN1SrT9MfDo":
                return c29(supplier);
            case "trsjwVdPMjRPYnFgEsvlEg5_8b4":
                return c30(supplier);
            case "w_QyeSkhamyoJ8l04Fy3rjzMfkM":
                return c31(supplier);
            case "gNj2vXnpuZZpanVyOjxJ292xq24":
                return c32(supplier);
            case "nQOPRhz627USA6fKI_cBvPIGEi8":
                return c33(supplier);
            case "0_6n6EmChCiiDdd8HelptG_A0AE":
                return c34(supplier);
            case "3tyMTLbfrr6UbAXJuLEikQs4tNg":
                return c35(supplier);
            case "ktXXiz6xiqMhsbsS8-xH8JudJ5A":
                return c36(supplier);
            case "dAvL39tzVURyERagKQbDlX-ibNs":
                return c37(supplier);
            case "jIa6lW25LzSj1Ozu0ZAcn3spOpc":
                return c38(supplier);
            case "BAmN9lHiQD3S9IXZd2_OJcZ_4JA":
                return c39(supplier);
            case "wWbmStui9YljlQ8mlMVXn4_Aee0":
                return c40(supplier);
            case "iQiM98kmeOw55mb2gDl1IeNWKPw":
                return c41(supplier);
            case "KzAIZoehNT_4JYgtCsW3egMWvVg":
                return c42(supplier);
            case "5BXOao1wqULdTByipBo427xZKio":
                return c43(supplier);
            // Any other string, including one that differs only in letter case, ends here with
            // IllegalArgumentException, and no slot is touched or locked.
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    /**
     * Double-checked creation for slot 0: a lock-free read returns an existing handle, and only an
     * empty slot takes the lock, rereads and calls supplier. Example: threads A and B both call
     * with _0 empty. A locks first, finds the slot still empty, stores the supplier's handle H and
     * unlocks; B then locks, rereads H, unlocks and returns H, so the supplier ran once.
     */
    private ContextInstanceHandle c0(Supplier supplier) {
        // Fast path: one volatile read; when it is non-null, no lock is created or taken.
        ContextInstanceHandle instance = _0;
        if (instance == null) {
            // The lock is fetched only now, so a slot that is already filled never needs one.
            Lock l = lazy0l();
            l.lock();
            // Reread under the lock: another thread may have filled the slot between the first
            // read and acquiring the lock, and calling supplier again would replace its handle.
            instance = _0;
            if (instance == null) {
                // The try covers only the supplier call and the store, so the lock is released
                // whether the supplier returns, throws, or returns a value that fails the cast.
                try {
                    // The store happens after supplier.get returns, so a throwing supplier leaves
                    // _0 null and the next call tries again. A supplier returning null also leaves
                    // the slot empty: that null is returned, and the supplier runs again on the
                    // next call.
                    _0 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    // Runs on the return above as well as on an exception, so this path releases
                    // the lock exactly once.
                    l.unlock();
                }
            }
            // Reached only when the reread found a handle; this path skipped the try, so the lock
            // is released here instead.
            l.unlock();
        }
        // Either the handle seen on the fast path or the one another thread stored while this
        // thread waited for the lock.
        return instance;
    }

    /**
     * Same creation steps as c0, on _1 with the lock from lazy1l.
     */
    private ContextInstanceHandle c1(Supplier supplier) {
        ContextInstanceHandle instance = _1;
        if (instance == null) {
            Lock l = lazy1l();
            l.lock();
            // Without this reread, two threads that both saw _1 empty would each run a supplier,
            // and the later store would replace the first handle.
            instance = _1;
            if (instance == null) {
                try {
                    _1 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Same creation steps as c0, on _2 with the lock from lazy2l.
     */
    private ContextInstanceHandle c2(Supplier supplier) {
        ContextInstanceHandle instance = _2;
        if (instance == null) {
            Lock l = lazy2l();
            l.lock();
            instance = _2;
            if (instance == null) {
                try {
                    // If the supplier throws, _2 stays null and the exception reaches the
                    // computeIfAbsent caller after the finally has unlocked.
                    _2 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 3 creation: returns _3 if set, otherwise calls supplier once under lazy3l's lock and
     * stores its result.
     */
    private ContextInstanceHandle c3(Supplier supplier) {
        ContextInstanceHandle instance = _3;
        if (instance == null) {
            Lock l = lazy3l();
            l.lock();
            instance = _3;
            if (instance == null) {
                try {
                    _3 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 4: concurrent callers on an empty slot are serialized by the lock. Only the first to
     * reread null calls its supplier; the others return its handle, and their own suppliers are
     * never called.
     */
    private ContextInstanceHandle c4(Supplier supplier) {
        ContextInstanceHandle instance = _4;
        if (instance == null) {
            Lock l = lazy4l();
            l.lock();
            instance = _4;
            if (instance == null) {
                try {
                    _4 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Creates or returns the slot 5 handle; a supplier that throws leaves _5 empty and the lock
     * released.
     */
    private ContextInstanceHandle c5(Supplier supplier) {
        ContextInstanceHandle instance = _5;
        if (instance == null) {
            Lock l = lazy5l();
            l.lock();
            instance = _5;
            if (instance == null) {
                try {
                    _5 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 6: a filled slot is returned after one volatile read, without touching _6l.
     */
    private ContextInstanceHandle c6(Supplier supplier) {
        ContextInstanceHandle instance = _6;
        if (instance == null) {
            Lock l = lazy6l();
            l.lock();
            instance = _6;
            if (instance == null) {
                try {
                    _6 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 7: the lock is reentrant, so a supplier that calls computeIfAbsent for the same
     * identifier on the same thread does not block; the inner call finds _7 still empty and runs
     * its own supplier.
     */
    private ContextInstanceHandle c7(Supplier supplier) {
        ContextInstanceHandle instance = _7;
        if (instance == null) {
            Lock l = lazy7l();
            l.lock();
            instance = _7;
            if (instance == null) {
                try {
                    _7 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 8 creation; the supplier runs while the lock is held, so other threads asking for slot
     * 8 wait until it returns.
     */
    private ContextInstanceHandle c8(Supplier supplier) {
        ContextInstanceHandle instance = _8;
        if (instance == null) {
            Lock l = lazy8l();
            l.lock();
            instance = _8;
            if (instance == null) {
                try {
                    _8 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 9: returns the handle already stored, or the supplier's result if this thread fills the
     * slot.
     */
    private ContextInstanceHandle c9(Supplier supplier) {
        ContextInstanceHandle instance = _9;
        if (instance == null) {
            Lock l = lazy9l();
            l.lock();
            instance = _9;
            if (instance == null) {
                try {
                    _9 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 10: if r10 clears the slot after this returns, the next call here runs a supplier again
     * and stores its result.
     */
    private ContextInstanceHandle c10(Supplier supplier) {
        ContextInstanceHandle instance = _10;
        if (instance == null) {
            Lock l = lazy10l();
            l.lock();
            instance = _10;
            if (instance == null) {
                try {
                    _10 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Handle for slot 11, created at most once per empty period. If the supplier yields another
     * type, the cast throws ClassCastException, and the lock is still released.
     */
    private ContextInstanceHandle c11(Supplier supplier) {
        ContextInstanceHandle instance = _11;
        if (instance == null) {
            Lock l = lazy11l();
            l.lock();
            instance = _11;
            if (instance == null) {
                try {
                    _11 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 12: the supplier's result becomes visible to getIfPresent as soon as the volatile store
     * completes.
     */
    private ContextInstanceHandle c12(Supplier supplier) {
        ContextInstanceHandle instance = _12;
        if (instance == null) {
            Lock l = lazy12l();
            l.lock();
            instance = _12;
            if (instance == null) {
                try {
                    _12 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 13: a caller's supplier is used only if that caller is the one that finds the slot
     * empty under the lock.
     */
    private ContextInstanceHandle c13(Supplier supplier) {
        ContextInstanceHandle instance = _13;
        if (instance == null) {
            Lock l = lazy13l();
            l.lock();
            instance = _13;
            if (instance == null) {
                try {
                    _13 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 14: a null from the supplier is returned and leaves _14 null, so the next call runs a
     * supplier again.
     */
    private ContextInstanceHandle c14(Supplier supplier) {
        ContextInstanceHandle instance = _14;
        if (instance == null) {
            Lock l = lazy14l();
            l.lock();
            instance = _14;
            if (instance == null) {
                try {
                    _14 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 15 creation; the lock and the handle are both specific to slot 15, so a slow supplier
     * here blocks no other slot.
     */
    private ContextInstanceHandle c15(Supplier supplier) {
        ContextInstanceHandle instance = _15;
        if (instance == null) {
            Lock l = lazy15l();
            l.lock();
            instance = _15;
            if (instance == null) {
                try {
                    _15 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 16: the unlock at the end of the outer branch covers the case where another thread
     * filled the slot first.
     */
    private ContextInstanceHandle c16(Supplier supplier) {
        ContextInstanceHandle instance = _16;
        if (instance == null) {
            Lock l = lazy16l();
            l.lock();
            instance = _16;
            if (instance == null) {
                try {
                    _16 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 17: returns an existing handle unchanged; this method never replaces a non-null handle.
     */
    private ContextInstanceHandle c17(Supplier supplier) {
        ContextInstanceHandle instance = _17;
        if (instance == null) {
            Lock l = lazy17l();
            l.lock();
            instance = _17;
            if (instance == null) {
                try {
                    _17 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 18: fills _18 under lazy18l's lock, so r18 cannot clear it partway through the store.
     */
    private ContextInstanceHandle c18(Supplier supplier) {
        ContextInstanceHandle instance = _18;
        if (instance == null) {
            Lock l = lazy18l();
            l.lock();
            instance = _18;
            if (instance == null) {
                try {
                    _18 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 19 creation, with the same fast path, lock, reread and store order as c0.
     */
    private ContextInstanceHandle c19(Supplier supplier) {
        ContextInstanceHandle instance = _19;
        if (instance == null) {
            Lock l = lazy19l();
            l.lock();
            instance = _19;
            if (instance == null) {
                try {
                    _19 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 20: the order read, lock, reread, store must stay; storing before the reread would
     * overwrite a handle another thread created.
     */
    private ContextInstanceHandle c20(Supplier supplier) {
        ContextInstanceHandle instance = _20;
        if (instance == null) {
            Lock l = lazy20l();
            l.lock();
            instance = _20;
            if (instance == null) {
                try {
                    _20 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 21: when two threads call with different suppliers, only the first to lock and find the
     * slot empty has its supplier called.
     */
    private ContextInstanceHandle c21(Supplier supplier) {
        ContextInstanceHandle instance = _21;
        if (instance == null) {
            Lock l = lazy21l();
            l.lock();
            instance = _21;
            if (instance == null) {
                try {
                    _21 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 22: an exception from the supplier propagates after the lock is released and leaves no
     * handle stored.
     */
    private ContextInstanceHandle c22(Supplier supplier) {
        ContextInstanceHandle instance = _22;
        if (instance == null) {
            Lock l = lazy22l();
            l.lock();
            instance = _22;
            if (instance == null) {
                try {
                    _22 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 23: the returned handle is the same object getIfPresent returns for this identifier
     * until it is removed.
     */
    private ContextInstanceHandle c23(Supplier supplier) {
        ContextInstanceHandle instance = _23;
        if (instance == null) {
            Lock l = lazy23l();
            l.lock();
            instance = _23;
            if (instance == null) {
                try {
                    _23 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 24 creation; takes the lock only when the unlocked read sees null.
     */
    private ContextInstanceHandle c24(Supplier supplier) {
        ContextInstanceHandle instance = _24;
        if (instance == null) {
            Lock l = lazy24l();
            l.lock();
            instance = _24;
            if (instance == null) {
                try {
                    _24 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 25: threads that arrive while the supplier runs block on the lock, then reread and
     * return the new handle.
     */
    private ContextInstanceHandle c25(Supplier supplier) {
        ContextInstanceHandle instance = _25;
        if (instance == null) {
            Lock l = lazy25l();
            l.lock();
            instance = _25;
            if (instance == null) {
                try {
                    _25 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 26: on an empty slot each call obtains the lock through lazy26l, creating it if it does
     * not yet exist, before locking.
     */
    private ContextInstanceHandle c26(Supplier supplier) {
        ContextInstanceHandle instance = _26;
        if (instance == null) {
            Lock l = lazy26l();
            l.lock();
            instance = _26;
            if (instance == null) {
                try {
                    _26 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 27: once the slot is filled, repeated calls cost one volatile read and never call their
     * supplier.
     */
    private ContextInstanceHandle c27(Supplier supplier) {
        ContextInstanceHandle instance = _27;
        if (instance == null) {
            Lock l = lazy27l();
            l.lock();
            instance = _27;
            if (instance == null) {
                try {
                    _27 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 28: the lock is held for the whole supplier call, so a supplier that blocks holds up
     * every other caller for slot 28.
     */
    private ContextInstanceHandle c28(Supplier supplier) {
        ContextInstanceHandle instance = _28;
        if (instance == null) {
            Lock l = lazy28l();
            l.lock();
            instance = _28;
            if (instance == null) {
                try {
                    _28 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 29 creation; after r29 empties the slot, the next call runs the supplier again.
     */
    private ContextInstanceHandle c29(Supplier supplier) {
        ContextInstanceHandle instance = _29;
        if (instance == null) {
            Lock l = lazy29l();
            l.lock();
            instance = _29;
            if (instance == null) {
                try {
                    _29 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 30: the handle is published through the volatile field, so readers that see it also see
     * what the supplier set up.
     */
    private ContextInstanceHandle c30(Supplier supplier) {
        ContextInstanceHandle instance = _30;
        if (instance == null) {
            Lock l = lazy30l();
            l.lock();
            instance = _30;
            if (instance == null) {
                try {
                    _30 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 31: returns non-null whenever the slot was already filled, and null only if this call's
     * own supplier returned null.
     */
    private ContextInstanceHandle c31(Supplier supplier) {
        ContextInstanceHandle instance = _31;
        if (instance == null) {
            Lock l = lazy31l();
            l.lock();
            instance = _31;
            if (instance == null) {
                try {
                    _31 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 32 creation; the lock is released in finally on the creating path and explicitly on the
     * found path.
     */
    private ContextInstanceHandle c32(Supplier supplier) {
        ContextInstanceHandle instance = _32;
        if (instance == null) {
            Lock l = lazy32l();
            l.lock();
            instance = _32;
            if (instance == null) {
                try {
                    _32 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 33: calls supplier.get at most once per call, and only while holding lazy33l's lock.
     */
    private ContextInstanceHandle c33(Supplier supplier) {
        ContextInstanceHandle instance = _33;
        if (instance == null) {
            Lock l = lazy33l();
            l.lock();
            instance = _33;
            if (instance == null) {
                try {
                    _33 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 34: the handle is created on demand and kept until r34, directly or through removeEach,
     * clears it.
     */
    private ContextInstanceHandle c34(Supplier supplier) {
        ContextInstanceHandle instance = _34;
        if (instance == null) {
            Lock l = lazy34l();
            l.lock();
            instance = _34;
            if (instance == null) {
                try {
                    _34 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 35: the reread under the lock turns a race between creators into one creation with a
     * shared result.
     */
    private ContextInstanceHandle c35(Supplier supplier) {
        ContextInstanceHandle instance = _35;
        if (instance == null) {
            Lock l = lazy35l();
            l.lock();
            instance = _35;
            if (instance == null) {
                try {
                    _35 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 36 creation; the raw Supplier forces the cast to ContextInstanceHandle on its result.
     */
    private ContextInstanceHandle c36(Supplier supplier) {
        ContextInstanceHandle instance = _36;
        if (instance == null) {
            Lock l = lazy36l();
            l.lock();
            instance = _36;
            if (instance == null) {
                try {
                    _36 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 37: if the creator's supplier throws, a thread waiting on the lock then acquires it,
     * finds the slot still empty and runs its own supplier.
     */
    private ContextInstanceHandle c37(Supplier supplier) {
        ContextInstanceHandle instance = _37;
        if (instance == null) {
            Lock l = lazy37l();
            l.lock();
            instance = _37;
            if (instance == null) {
                try {
                    _37 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 38: returns the handle in the slot, creating it through supplier only if the slot is
     * empty when rechecked under the lock.
     */
    private ContextInstanceHandle c38(Supplier supplier) {
        ContextInstanceHandle instance = _38;
        if (instance == null) {
            Lock l = lazy38l();
            l.lock();
            instance = _38;
            if (instance == null) {
                try {
                    _38 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 39 creation; the fields and locks of other slots are untouched.
     */
    private ContextInstanceHandle c39(Supplier supplier) {
        ContextInstanceHandle instance = _39;
        if (instance == null) {
            Lock l = lazy39l();
            l.lock();
            instance = _39;
            if (instance == null) {
                try {
                    _39 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 40: same steps as c0, on _40, with lazy40l supplying the lock.
     */
    private ContextInstanceHandle c40(Supplier supplier) {
        ContextInstanceHandle instance = _40;
        if (instance == null) {
            Lock l = lazy40l();
            l.lock();
            instance = _40;
            if (instance == null) {
                try {
                    _40 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 41: the unlock after the inner block runs only when this call did not create the
     * handle.
     */
    private ContextInstanceHandle c41(Supplier supplier) {
        ContextInstanceHandle instance = _41;
        if (instance == null) {
            Lock l = lazy41l();
            l.lock();
            instance = _41;
            if (instance == null) {
                try {
                    _41 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Slot 42: fills the slot once per empty period and returns what is stored.
     */
    private ContextInstanceHandle c42(Supplier supplier) {
        ContextInstanceHandle instance = _42;
        if (instance == null) {
            Lock l = lazy42l();
            l.lock();
            instance = _42;
            if (instance == null) {
                try {
                    _42 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Last creation method, for _43, matching the final case in computeIfAbsent.
     */
    private ContextInstanceHandle c43(Supplier supplier) {
        ContextInstanceHandle instance = _43;
        if (instance == null) {
            Lock l = lazy43l();
            l.lock();
            instance = _43;
            if (instance == null) {
                try {
                    _43 = instance = (ContextInstanceHandle) supplier.get();
                    return instance;
                } finally {
                    l.unlock();
                }
            }
            l.unlock();
        }
        return instance;
    }

    /**
     * Returns the handle currently stored for id, or null when that slot is empty, by a plain
     * volatile read with no lock and no supplier. Because it takes no lock, it can return null
     * while another thread is inside cN running the supplier for the same slot, and a handle it
     * returns may be removed right afterwards.
     */
    @Override
    public ContextInstanceHandle getIfPresent(String id) {
        // Same strings in the same order as computeIfAbsent, each returning the field that its cN
        // fills; a null id throws NullPointerException.
        switch (id) {
            case "D5eGaWOX7hLa-hUOOj_HRM0Sk6Y":
                return _0;
            case "i6eKNRv1CV1p784CFfXOpQrwFA0":
                return _1;
            case "HPsn89MLTL5dIMm3g_U25DUybMQ":
                return _2;
            case "7SpO1ztvYzZGGP0dvdna-kwl0bc":
                return _3;
            case "-HCeXbJg1uQ9UqPH1cC8KjVRmRE":
                return _4;
            case "WDTIZ6LnwkePZokxFYnUyGmZjN0":
                return _5;
            case "HaLBoMFEWsZDC8Lm4KUlOunB4_s":
                return _6;
            case "bFtTuyklsPFgp0S6FE9b1YV1pNA":
                return _7;
            case "63nFjtw9mWjJW9eX-Ymzw88KFNc":
                return _8;
            case "3K2fwH43Kl74BmqgMCTqtXvd4r8":
                return _9;
            case "kdi0X5hj_2Hi_Fv7Qfbc6R0BBS0":
                return _10;
            case "j_PauOhc5ugdzIxW-kQ6dPHkeFw":
                return _11;
            case "bcv6Zuo-NN5wsFaVSCMbL4lJNqA":
                return _12;
            case "lrYyoAH9v_ncVasB3F0P4Ovhlg8":
                return _13;
            case "Z4PZAaYG--s8Nm07bIKC5-RR0a4":
                return _14;
            case "7UakpVlYmF6vRfMVMULUZevgFx0":
                return _15;
            case "jKafLOzRBShLEsLJWe6wIeJyGAI":
                return _16;
            case "o9W-4a-SDOqU9YiyOfT4fvcxxBA":
                return _17;
            case "GiktzIAqHJRoj5ZP0LCYXDlFGSY":
                return _18;
            case "xwzP930yYUvjEajIyOmkL2ydYUU":
                return _19;
            case "xUcDX8LAaS1GcVmwp0Y3UOl0sjM":
                return _20;
            case "Ko2kX-g5dCRyxSCMZw3tWGL94Ys":
                return _21;
            case "TJyH6ppkigfni0Pm7blMg0jIaZU":
                return _22;
            case "dKeD48xLPCCfgfv3LQFDXQQxdLI":
                return _23;
            case "wdMKYWN_e0DaAnaI4tKz5vmryxg":
                return _24;
            case "pkN6U0dVIUxh6vPeN5uGjBCNEFc":
                return _25;
            case "zYvj-DeghTXTbBclNyoXWLtfUSk":
                return _26;
            case "D5sqrh4-DxodNGsRm67QiMWx_DM":
                return _27;
            case "pqo3jf_SuhznQ9D0LkkceQrwPxg":
                return _28;
            case "WJ35RxRaCyLmqtrjYN1SrT9MfDo":
                return _29;
            case "trsjwVdPMjRPYnFgEsvlEg5_8b4":
                return _30;
            case "w_QyeSkhamyoJ8l04Fy3rjzMfkM":
                return _31;
            case "gNj2vXnpuZZpanVyOjxJ292xq24":
                return _32;
            case "nQOPRhz627USA6fKI_cBvPIGEi8":
                return _33;
            case "0_6n6EmChCiiDdd8HelptG_A0AE":
                return _34;
            case "3tyMTLbfrr6UbAXJuLEikQs4tNg":
                return _35;
            case "ktXXiz6xiqMhsbsS8-xH8JudJ5A":
                return _36;
            case "dAvL39tzVURyERagKQbDlX-ibNs":
                return _37;
            case "jIa6lW25LzSj1Ozu0ZAcn3spOpc":
                return _38;
            case "BAmN9lHiQD3S9IXZd2_OJcZ_4JA":
                return _39;
            case "wWbmStui9YljlQ8mlMVXn4_Aee0":
                return _40;
            case "iQiM98kmeOw55mb2gDl1IeNWKPw":
                return _41;
            case "KzAIZoehNT_4JYgtCsW3egMWvVg":
                return _42;
            case "5BXOao1wqULdTByipBo427xZKio":
                return _43;
            // Unknown identifiers throw here rather than returning null, so a null result always
            // means a known but empty slot.
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    /**
     * Empties the slot for id and returns the handle it held, or null if it held none, by
     * delegating to rN. No supplier is involved, and an unknown or null id throws just as in
     * computeIfAbsent.
     */
    @Override
    public ContextInstanceHandle remove(String id) {
        // Case order and strings match computeIfAbsent, so rN clears exactly the field that cN
        // fills for the same identifier.
        switch (id) {
            case "D5eGaWOX7hLa-hUOOj_HRM0Sk6Y":
                return r0();
            case "i6eKNRv1CV1p784CFfXOpQrwFA0":
                return r1();
            case "HPsn89MLTL5dIMm3g_U25DUybMQ":
                return r2();
            case "7SpO1ztvYzZGGP0dvdna-kwl0bc":
                return r3();
            case "-HCeXbJg1uQ9UqPH1cC8KjVRmRE":
                return r4();
            case "WDTIZ6LnwkePZokxFYnUyGmZjN0":
                return r5();
            case "HaLBoMFEWsZDC8Lm4KUlOunB4_s":
                return r6();
            case "bFtTuyklsPFgp0S6FE9b1YV1pNA":
                return r7();
            case "63nFjtw9mWjJW9eX-Ymzw88KFNc":
                return r8();
            case "3K2fwH43Kl74BmqgMCTqtXvd4r8":
                return r9();
            case "kdi0X5hj_2Hi_Fv7Qfbc6R0BBS0":
                return r10();
            case "j_PauOhc5ugdzIxW-kQ6dPHkeFw":
                return r11();
            case "bcv6Zuo-NN5wsFaVSCMbL4lJNqA":
                return r12();
            case "lrYyoAH9v_ncVasB3F0P4Ovhlg8":
                return r13();
            case "Z4PZAaYG--s8Nm07bIKC5-RR0a4":
                return r14();
            case "7UakpVlYmF6vRfMVMULUZevgFx0":
                return r15();
            case "jKafLOzRBShLEsLJWe6wIeJyGAI":
                return r16();
            case "o9W-4a-SDOqU9YiyOfT4fvcxxBA":
                return r17();
            case "GiktzIAqHJRoj5ZP0LCYXDlFGSY":
                return r18();
            case "xwzP930yYUvjEajIyOmkL2ydYUU":
                return r19();
            case "xUcDX8LAaS1GcVmwp0Y3UOl0sjM":
                return r20();
            case "Ko2kX-g5dCRyxSCMZw3tWGL94Ys":
                return r21();
            case "TJyH6ppkigfni0Pm7blMg0jIaZU":
                return r22();
            case "dKeD48xLPCCfgfv3LQFDXQQxdLI":
                return r23();
            case "wdMKYWN_e0DaAnaI4tKz5vmryxg":
                return r24();
            case "pkN6U0dVIUxh6vPeN5uGjBCNEFc":
                return r25();
            case "zYvj-DeghTXTbBclNyoXWLtfUSk":
                return r26();
            case "D5sqrh4-DxodNGsRm67QiMWx_DM":
                return r27();
            case "pqo3jf_SuhznQ9D0LkkceQrwPxg":
                return r28();
            case "WJ35RxRaCyLmqtrjYN1SrT9MfDo":
                return r29();
            case "trsjwVdPMjRPYnFgEsvlEg5_8b4":
                return r30();
            case "w_QyeSkhamyoJ8l04Fy3rjzMfkM":
                return r31();
            case "gNj2vXnpuZZpanVyOjxJ292xq24":
                return r32();
            case "nQOPRhz627USA6fKI_cBvPIGEi8":
                return r33();
            case "0_6n6EmChCiiDdd8HelptG_A0AE":
                return r34();
            case "3tyMTLbfrr6UbAXJuLEikQs4tNg":
                return r35();
            case "ktXXiz6xiqMhsbsS8-xH8JudJ5A":
                return r36();
            case "dAvL39tzVURyERagKQbDlX-ibNs":
                return r37();
            case "jIa6lW25LzSj1Ozu0ZAcn3spOpc":
                return r38();
            case "BAmN9lHiQD3S9IXZd2_OJcZ_4JA":
                return r39();
            case "wWbmStui9YljlQ8mlMVXn4_Aee0":
                return r40();
            case "iQiM98kmeOw55mb2gDl1IeNWKPw":
                return r41();
            case "KzAIZoehNT_4JYgtCsW3egMWvVg":
                return r42();
            case "5BXOao1wqULdTByipBo427xZKio":
                return r43();
            // Thrown before any slot is read, so an unknown id leaves every slot as it was.
            default:
                throw new IllegalArgumentException("Unknown bean identifier");
        }
    }

    /**
     * Clears slot 0 and returns what it held. The unlocked check skips the lock when the slot is
     * empty; when it is filled, the read and the null store happen under the slot's lock, the same
     * lock c0 holds while creating.
     */
    private ContextInstanceHandle r0() {
        // If c0 is still running its supplier the slot reads null here, so this returns null at
        // once without waiting for that creation.
        if (_0 != null) {
            // The lock already exists whenever _0 is non-null, since c0 creates it before storing;
            // lazy0l here just fetches it.
            Lock l = lazy0l();
            l.lock();
            // Reread under the lock: another remover may have cleared the slot after the check
            // above, in which case this returns null. Any c0 that held the lock has finished its
            // store by now, so the value read is the latest one.
            ContextInstanceHandle instance = _0;
            // Clearing while holding the lock means a c0 waiting on it will reread null and run
            // its supplier for a fresh handle.
            _0 = null;
            l.unlock();
            // getIfPresent reports null for slot 0 from here on, until c0 fills it again.
            return instance;
        }
        return null;
    }

    /**
     * Same removal steps as r0, on _1 under the lock from lazy1l.
     */
    private ContextInstanceHandle r1() {
        if (_1 != null) {
            Lock l = lazy1l();
            l.lock();
            // This reread, not the unlocked check above, decides the result: null if another
            // remover cleared _1 first.
            ContextInstanceHandle instance = _1;
            _1 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Same removal steps as r0, on _2 under the lock from lazy2l.
     */
    private ContextInstanceHandle r2() {
        if (_2 != null) {
            Lock l = lazy2l();
            l.lock();
            ContextInstanceHandle instance = _2;
            // After this store, the next c2 call finds the slot empty and runs its supplier.
            _2 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 3 removal: returns the previous handle, or null when _3 was empty, taking lazy3l's lock
     * only when there is something to clear.
     */
    private ContextInstanceHandle r3() {
        if (_3 != null) {
            Lock l = lazy3l();
            l.lock();
            ContextInstanceHandle instance = _3;
            _3 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 4: removing from an empty slot is a single volatile read, with no lock and no
     * allocation.
     */
    private ContextInstanceHandle r4() {
        if (_4 != null) {
            Lock l = lazy4l();
            l.lock();
            ContextInstanceHandle instance = _4;
            _4 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Clears _5 under its lock; two concurrent removers can both pass the check, but only the
     * first to lock gets the handle and the other gets null.
     */
    private ContextInstanceHandle r5() {
        if (_5 != null) {
            Lock l = lazy5l();
            l.lock();
            ContextInstanceHandle instance = _5;
            _5 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 6 removal; a handle returned here is gone from the slot, and what happens to it next is
     * up to the caller.
     */
    private ContextInstanceHandle r6() {
        if (_6 != null) {
            Lock l = lazy6l();
            l.lock();
            ContextInstanceHandle instance = _6;
            _6 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 7: removal waits for any thread holding the slot's lock, then clears whatever is stored
     * at that moment.
     */
    private ContextInstanceHandle r7() {
        if (_7 != null) {
            Lock l = lazy7l();
            l.lock();
            ContextInstanceHandle instance = _7;
            _7 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 8: returns the handle as read under the lock, not the value seen by the unlocked check.
     */
    private ContextInstanceHandle r8() {
        if (_8 != null) {
            Lock l = lazy8l();
            l.lock();
            ContextInstanceHandle instance = _8;
            _8 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 9 removal; called by remove for its identifier and by removeEach as its tenth step.
     */
    private ContextInstanceHandle r9() {
        if (_9 != null) {
            Lock l = lazy9l();
            l.lock();
            ContextInstanceHandle instance = _9;
            _9 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 10: after this returns non-null, getIfPresent for the same identifier yields null until
     * c10 fills the slot again.
     */
    private ContextInstanceHandle r10() {
        if (_10 != null) {
            Lock l = lazy10l();
            l.lock();
            ContextInstanceHandle instance = _10;
            _10 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 11: the lock already exists here, because c11 created it before ever storing a handle.
     */
    private ContextInstanceHandle r11() {
        if (_11 != null) {
            Lock l = lazy11l();
            l.lock();
            ContextInstanceHandle instance = _11;
            _11 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Removes slot 12's handle; a slot that is filled concurrently after the unlocked null check
     * stays filled, and this returns null.
     */
    private ContextInstanceHandle r12() {
        if (_12 != null) {
            Lock l = lazy12l();
            l.lock();
            ContextInstanceHandle instance = _12;
            _12 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 13: lock, read, clear, unlock, in that order, so to c13 the read and the clear act as
     * one step.
     */
    private ContextInstanceHandle r13() {
        if (_13 != null) {
            Lock l = lazy13l();
            l.lock();
            ContextInstanceHandle instance = _13;
            _13 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 14 removal; never calls a supplier and never creates a handle.
     */
    private ContextInstanceHandle r14() {
        if (_14 != null) {
            Lock l = lazy14l();
            l.lock();
            ContextInstanceHandle instance = _14;
            _14 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 15: clearing an empty slot changes nothing and returns null.
     */
    private ContextInstanceHandle r15() {
        if (_15 != null) {
            Lock l = lazy15l();
            l.lock();
            ContextInstanceHandle instance = _15;
            _15 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 16: the unlocked check is a volatile read, so a handle stored by c16 on another thread
     * is seen here.
     */
    private ContextInstanceHandle r16() {
        if (_16 != null) {
            Lock l = lazy16l();
            l.lock();
            ContextInstanceHandle instance = _16;
            _16 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 17 removal under lazy17l's lock; the locks of other slots are not taken.
     */
    private ContextInstanceHandle r17() {
        if (_17 != null) {
            Lock l = lazy17l();
            l.lock();
            ContextInstanceHandle instance = _17;
            _17 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 18: returns the removed handle so callers such as removeEach can pass it on.
     */
    private ContextInstanceHandle r18() {
        if (_18 != null) {
            Lock l = lazy18l();
            l.lock();
            ContextInstanceHandle instance = _18;
            _18 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 19: a c19 that locks after this clear finds null and runs a new supplier.
     */
    private ContextInstanceHandle r19() {
        if (_19 != null) {
            Lock l = lazy19l();
            l.lock();
            ContextInstanceHandle instance = _19;
            _19 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 20 removal; repeated calls return the handle once and null afterwards, until the slot
     * is filled again.
     */
    private ContextInstanceHandle r20() {
        if (_20 != null) {
            Lock l = lazy20l();
            l.lock();
            ContextInstanceHandle instance = _20;
            _20 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 21: the null store is a volatile write, so getIfPresent on other threads sees the slot
     * empty after it.
     */
    private ContextInstanceHandle r21() {
        if (_21 != null) {
            Lock l = lazy21l();
            l.lock();
            ContextInstanceHandle instance = _21;
            _21 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 22: removal blocks while any thread holds lazy22l's lock, then clears the current
     * value.
     */
    private ContextInstanceHandle r22() {
        if (_22 != null) {
            Lock l = lazy22l();
            l.lock();
            ContextInstanceHandle instance = _22;
            _22 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 23 removal, with the same steps as r0 but acting on _23 and lazy23l.
     */
    private ContextInstanceHandle r23() {
        if (_23 != null) {
            Lock l = lazy23l();
            l.lock();
            ContextInstanceHandle instance = _23;
            _23 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 24: a null result means either the slot was empty or another remover took the handle
     * first.
     */
    private ContextInstanceHandle r24() {
        if (_24 != null) {
            Lock l = lazy24l();
            l.lock();
            ContextInstanceHandle instance = _24;
            _24 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 25: clears and returns; the lock is released right after the store, before the return.
     */
    private ContextInstanceHandle r25() {
        if (_25 != null) {
            Lock l = lazy25l();
            l.lock();
            ContextInstanceHandle instance = _25;
            _25 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 26 removal; the handle read under the lock is the one handed back.
     */
    private ContextInstanceHandle r26() {
        if (_26 != null) {
            Lock l = lazy26l();
            l.lock();
            ContextInstanceHandle instance = _26;
            _26 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 27: one of the forty-four removals that removeEach runs in index order.
     */
    private ContextInstanceHandle r27() {
        if (_27 != null) {
            Lock l = lazy27l();
            l.lock();
            ContextInstanceHandle instance = _27;
            _27 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 28: clears _28 while holding the same lock that c28 holds during creation.
     */
    private ContextInstanceHandle r28() {
        if (_28 != null) {
            Lock l = lazy28l();
            l.lock();
            ContextInstanceHandle instance = _28;
            _28 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 29 removal; an empty slot returns null without touching _29l.
     */
    private ContextInstanceHandle r29() {
        if (_29 != null) {
            Lock l = lazy29l();
            l.lock();
            ContextInstanceHandle instance = _29;
            _29 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 30: after this call, computeIfAbsent for the identifier calls its supplier again.
     */
    private ContextInstanceHandle r30() {
        if (_30 != null) {
            Lock l = lazy30l();
            l.lock();
            ContextInstanceHandle instance = _30;
            _30 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 31: concurrent removers get the handle at most once between them.
     */
    private ContextInstanceHandle r31() {
        if (_31 != null) {
            Lock l = lazy31l();
            l.lock();
            ContextInstanceHandle instance = _31;
            _31 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 32 removal; the null check outside the lock is only a shortcut, and the locked reread
     * decides the result.
     */
    private ContextInstanceHandle r32() {
        if (_32 != null) {
            Lock l = lazy32l();
            l.lock();
            ContextInstanceHandle instance = _32;
            _32 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 33: clears whatever handle is present when the lock is acquired.
     */
    private ContextInstanceHandle r33() {
        if (_33 != null) {
            Lock l = lazy33l();
            l.lock();
            ContextInstanceHandle instance = _33;
            _33 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 34: the method has no effect on an empty slot.
     */
    private ContextInstanceHandle r34() {
        if (_34 != null) {
            Lock l = lazy34l();
            l.lock();
            ContextInstanceHandle instance = _34;
            _34 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 35 removal, used by remove and by removeEach.
     */
    private ContextInstanceHandle r35() {
        if (_35 != null) {
            Lock l = lazy35l();
            l.lock();
            ContextInstanceHandle instance = _35;
            _35 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 36: reads and clears under the lock, so no creator can store between the two steps.
     */
    private ContextInstanceHandle r36() {
        if (_36 != null) {
            Lock l = lazy36l();
            l.lock();
            ContextInstanceHandle instance = _36;
            _36 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 37: returns the stored handle once; later calls return null until the slot is refilled.
     */
    private ContextInstanceHandle r37() {
        if (_37 != null) {
            Lock l = lazy37l();
            l.lock();
            ContextInstanceHandle instance = _37;
            _37 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 38 removal under lazy38l's lock, which stays installed for later calls.
     */
    private ContextInstanceHandle r38() {
        if (_38 != null) {
            Lock l = lazy38l();
            l.lock();
            ContextInstanceHandle instance = _38;
            _38 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 39: the slot is already empty by the time this releases the lock.
     */
    private ContextInstanceHandle r39() {
        if (_39 != null) {
            Lock l = lazy39l();
            l.lock();
            ContextInstanceHandle instance = _39;
            _39 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 40 removal; returns null without locking when _40 reads null.
     */
    private ContextInstanceHandle r40() {
        if (_40 != null) {
            Lock l = lazy40l();
            l.lock();
            ContextInstanceHandle instance = _40;
            _40 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 41: takes the handle out and leaves the lock in place for later calls.
     */
    private ContextInstanceHandle r41() {
        if (_41 != null) {
            Lock l = lazy41l();
            l.lock();
            ContextInstanceHandle instance = _41;
            _41 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Slot 42 removal: lock, read, clear, unlock, return.
     */
    private ContextInstanceHandle r42() {
        if (_42 != null) {
            Lock l = lazy42l();
            l.lock();
            ContextInstanceHandle instance = _42;
            _42 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Last removal, for _43; removeEach calls it last, so slot 43 is cleared after all the others.
     */
    private ContextInstanceHandle r43() {
        if (_43 != null) {
            Lock l = lazy43l();
            l.lock();
            ContextInstanceHandle instance = _43;
            _43 = null;
            l.unlock();
            return instance;
        }
        return null;
    }

    /**
     * Returns a new HashSet holding every non-null handle, built without taking any lock. Each
     * field is read once into a local, but the reads are separate, so the set is not one
     * consistent snapshot: a slot filled or cleared while the reads run may or may not appear.
     * With every slot empty, the result is an empty set, never null.
     */
    @Override
    public Set getAllPresent() {
        // Reading each volatile field exactly once keeps the null check and the add below on the
        // same value, even if the field changes in between.
        ContextInstanceHandle _c0 = _0;
        ContextInstanceHandle _c1 = _1;
        ContextInstanceHandle _c2 = _2;
        ContextInstanceHandle _c3 = _3;
        ContextInstanceHandle _c4 = _4;
        ContextInstanceHandle _c5 = _5;
        ContextInstanceHandle _c6 = _6;
        ContextInstanceHandle _c7 = _7;
        ContextInstanceHandle _c8 = _8;
        ContextInstanceHandle _c9 = _9;
        ContextInstanceHandle _c10 = _10;
        ContextInstanceHandle _c11 = _11;
        ContextInstanceHandle _c12 = _12;
        ContextInstanceHandle _c13 = _13;
        ContextInstanceHandle _c14 = _14;
        ContextInstanceHandle _c15 = _15;
        ContextInstanceHandle _c16 = _16;
        ContextInstanceHandle _c17 = _17;
        ContextInstanceHandle _c18 = _18;
        ContextInstanceHandle _c19 = _19;
        ContextInstanceHandle _c20 = _20;
        ContextInstanceHandle _c21 = _21;
        ContextInstanceHandle _c22 = _22;
        ContextInstanceHandle _c23 = _23;
        ContextInstanceHandle _c24 = _24;
        ContextInstanceHandle _c25 = _25;
        ContextInstanceHandle _c26 = _26;
        ContextInstanceHandle _c27 = _27;
        ContextInstanceHandle _c28 = _28;
        ContextInstanceHandle _c29 = _29;
        ContextInstanceHandle _c30 = _30;
        ContextInstanceHandle _c31 = _31;
        ContextInstanceHandle _c32 = _32;
        ContextInstanceHandle _c33 = _33;
        ContextInstanceHandle _c34 = _34;
        ContextInstanceHandle _c35 = _35;
        ContextInstanceHandle _c36 = _36;
        ContextInstanceHandle _c37 = _37;
        ContextInstanceHandle _c38 = _38;
        ContextInstanceHandle _c39 = _39;
        ContextInstanceHandle _c40 = _40;
        ContextInstanceHandle _c41 = _41;
        ContextInstanceHandle _c42 = _42;
        ContextInstanceHandle _c43 = _43;
        // A fresh set on each call, so the caller may change it without affecting the slots.
        // Handles that are equal by equals collapse into one entry, so the size can be smaller
        // than the number of filled slots.
        Set set = new HashSet();
        // Empty slots are skipped; otherwise the HashSet would gain a null element.
        if (_c0 != null) {
            set.add(_c0);
        }
        if (_c1 != null) {
            set.add(_c1);
        }
        if (_c2 != null) {
            set.add(_c2);
        }
        if (_c3 != null) {
            set.add(_c3);
        }
        if (_c4 != null) {
            set.add(_c4);
        }
        if (_c5 != null) {
            set.add(_c5);
        }
        if (_c6 != null) {
            set.add(_c6);
        }
        if (_c7 != null) {
            set.add(_c7);
        }
        if (_c8 != null) {
            set.add(_c8);
        }
        if (_c9 != null) {
            set.add(_c9);
        }
        if (_c10 != null) {
            set.add(_c10);
        }
        if (_c11 != null) {
            set.add(_c11);
        }
        if (_c12 != null) {
            set.add(_c12);
        }
        if (_c13 != null) {
            set.add(_c13);
        }
        if (_c14 != null) {
            set.add(_c14);
        }
        if (_c15 != null) {
            set.add(_c15);
        }
        if (_c16 != null) {
            set.add(_c16);
        }
        if (_c17 != null) {
            set.add(_c17);
        }
        if (_c18 != null) {
            set.add(_c18);
        }
        if (_c19 != null) {
            set.add(_c19);
        }
        if (_c20 != null) {
            set.add(_c20);
        }
        if (_c21 != null) {
            set.add(_c21);
        }
        if (_c22 != null) {
            set.add(_c22);
        }
        if (_c23 != null) {
            set.add(_c23);
        }
        if (_c24 != null) {
            set.add(_c24);
        }
        if (_c25 != null) {
            set.add(_c25);
        }
        if (_c26 != null) {
            set.add(_c26);
        }
        if (_c27 != null) {
            set.add(_c27);
        }
        if (_c28 != null) {
            set.add(_c28);
        }
        if (_c29 != null) {
            set.add(_c29);
        }
        if (_c30 != null) {
            set.add(_c30);
        }
        if (_c31 != null) {
            set.add(_c31);
        }
        if (_c32 != null) {
            set.add(_c32);
        }
        if (_c33 != null) {
            set.add(_c33);
        }
        if (_c34 != null) {
            set.add(_c34);
        }
        if (_c35 != null) {
            set.add(_c35);
        }
        if (_c36 != null) {
            set.add(_c36);
        }
        if (_c37 != null) {
            set.add(_c37);
        }
        if (_c38 != null) {
            set.add(_c38);
        }
        if (_c39 != null) {
            set.add(_c39);
        }
        if (_c40 != null) {
            set.add(_c40);
        }
        if (_c41 != null) {
            set.add(_c41);
        }
        if (_c42 != null) {
            set.add(_c42);
        }
        if (_c43 != null) {
            set.add(_c43);
        }
        // Example: if only slots 0 and 43 hold distinct handles H0 and H43, the returned set is
        // {H0, H43}.
        return set;
    }

    /**
     * Empties every slot and then passes each removed handle to consumer. All forty-four removals
     * run first, in order 0 to 43, each under its own slot lock. Only after that does the consumer
     * see anything, so code inside the consumer already finds those slots empty.
     */
    @Override
    public void removeEach(Consumer consumer) {
        // Removal goes through r0 to r43 rather than plain null stores, so each clear takes the
        // slot's lock and cannot interleave with a creation in progress.
        ContextInstanceHandle _h0 = r0();
        ContextInstanceHandle _h1 = r1();
        ContextInstanceHandle _h2 = r2();
        ContextInstanceHandle _h3 = r3();
        ContextInstanceHandle _h4 = r4();
        ContextInstanceHandle _h5 = r5();
        ContextInstanceHandle _h6 = r6();
        ContextInstanceHandle _h7 = r7();
        ContextInstanceHandle _h8 = r8();
        ContextInstanceHandle _h9 = r9();
        ContextInstanceHandle _h10 = r10();
        ContextInstanceHandle _h11 = r11();
        ContextInstanceHandle _h12 = r12();
        ContextInstanceHandle _h13 = r13();
        ContextInstanceHandle _h14 = r14();
        ContextInstanceHandle _h15 = r15();
        ContextInstanceHandle _h16 = r16();
        ContextInstanceHandle _h17 = r17();
        ContextInstanceHandle _h18 = r18();
        ContextInstanceHandle _h19 = r19();
        ContextInstanceHandle _h20 = r20();
        ContextInstanceHandle _h21 = r21();
        ContextInstanceHandle _h22 = r22();
        ContextInstanceHandle _h23 = r23();
        ContextInstanceHandle _h24 = r24();
        ContextInstanceHandle _h25 = r25();
        ContextInstanceHandle _h26 = r26();
        ContextInstanceHandle _h27 = r27();
        ContextInstanceHandle _h28 = r28();
        ContextInstanceHandle _h29 = r29();
        ContextInstanceHandle _h30 = r30();
        ContextInstanceHandle _h31 = r31();
        ContextInstanceHandle _h32 = r32();
        ContextInstanceHandle _h33 = r33();
        ContextInstanceHandle _h34 = r34();
        ContextInstanceHandle _h35 = r35();
        ContextInstanceHandle _h36 = r36();
        ContextInstanceHandle _h37 = r37();
        ContextInstanceHandle _h38 = r38();
        ContextInstanceHandle _h39 = r39();
        ContextInstanceHandle _h40 = r40();
        ContextInstanceHandle _h41 = r41();
        ContextInstanceHandle _h42 = r42();
        ContextInstanceHandle _h43 = r43();
        // A null consumer still clears every slot; the removed handles are simply dropped.
        if (consumer != null) {
            // Handles reach the consumer in slot order 0 to 43, with empty slots skipped. If the
            // consumer throws, later handles are not passed to it, but they are already out of
            // their slots.
            if (_h0 != null) {
                consumer.accept(_h0);
            }
            if (_h1 != null) {
                consumer.accept(_h1);
            }
            if (_h2 != null) {
                consumer.accept(_h2);
            }
            if (_h3 != null) {
                consumer.accept(_h3);
            }
            if (_h4 != null) {
                consumer.accept(_h4);
            }
            if (_h5 != null) {
                consumer.accept(_h5);
            }
            if (_h6 != null) {
                consumer.accept(_h6);
            }
            if (_h7 != null) {
                consumer.accept(_h7);
            }
            if (_h8 != null) {
                consumer.accept(_h8);
            }
            if (_h9 != null) {
                consumer.accept(_h9);
            }
            if (_h10 != null) {
                consumer.accept(_h10);
            }
            if (_h11 != null) {
                consumer.accept(_h11);
            }
            if (_h12 != null) {
                consumer.accept(_h12);
            }
            if (_h13 != null) {
                consumer.accept(_h13);
            }
            if (_h14 != null) {
                consumer.accept(_h14);
            }
            if (_h15 != null) {
                consumer.accept(_h15);
            }
            if (_h16 != null) {
                consumer.accept(_h16);
            }
            if (_h17 != null) {
                consumer.accept(_h17);
            }
            if (_h18 != null) {
                consumer.accept(_h18);
            }
            if (_h19 != null) {
                consumer.accept(_h19);
            }
            if (_h20 != null) {
                consumer.accept(_h20);
            }
            if (_h21 != null) {
                consumer.accept(_h21);
            }
            if (_h22 != null) {
                consumer.accept(_h22);
            }
            if (_h23 != null) {
                consumer.accept(_h23);
            }
            if (_h24 != null) {
                consumer.accept(_h24);
            }
            if (_h25 != null) {
                consumer.accept(_h25);
            }
            if (_h26 != null) {
                consumer.accept(_h26);
            }
            if (_h27 != null) {
                consumer.accept(_h27);
            }
            if (_h28 != null) {
                consumer.accept(_h28);
            }
            if (_h29 != null) {
                consumer.accept(_h29);
            }
            if (_h30 != null) {
                consumer.accept(_h30);
            }
            if (_h31 != null) {
                consumer.accept(_h31);
            }
            if (_h32 != null) {
                consumer.accept(_h32);
            }
            if (_h33 != null) {
                consumer.accept(_h33);
            }
            if (_h34 != null) {
                consumer.accept(_h34);
            }
            if (_h35 != null) {
                consumer.accept(_h35);
            }
            if (_h36 != null) {
                consumer.accept(_h36);
            }
            if (_h37 != null) {
                consumer.accept(_h37);
            }
            if (_h38 != null) {
                consumer.accept(_h38);
            }
            if (_h39 != null) {
                consumer.accept(_h39);
            }
            if (_h40 != null) {
                consumer.accept(_h40);
            }
            if (_h41 != null) {
                consumer.accept(_h41);
            }
            if (_h42 != null) {
                consumer.accept(_h42);
            }
            if (_h43 != null) {
                // Example: with only slots 2 and 7 filled, r2 and r7 return their handles and
                // every other rN returns null, so the consumer is called twice, first for slot 2
                // and then for slot 7.
                consumer.accept(_h43);
            }
        }
    }
}
