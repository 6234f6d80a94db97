/*
 * Packs several unrelated jobs into one class whose four `Any` fields mean something different for
 * each constructor. The animation constructors store an indexable per-dimension source in
 * `animations`. After that, `b`, `d`, `e`, `h` and the fling helpers loop over the dimensions and
 * write into result vectors that are created once and reused. The `Context` constructor holds
 * fixed theme-action and package lists and a concurrent map. The `Typeface` constructor decodes a
 * metadata table into a char array. The data-store constructor sets up a mutex and a completion
 * object so that `runOnceIfNeeded` calls `loadInitialData` once. The companion reads `item`
 * mappings from XML.
 */
package app.core

import android.content.Context
import android.graphics.Typeface
import java.io.IOException
import java.nio.ByteBuffer
import java.util.HashMap
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

/**
 * Each method casts fields to the types one particular constructor stores, so calling it on an
 * instance built by another constructor throws `ClassCastException`.
 */
class VectorAnimationSpec : m.r0_2 {
    val animations: Any?
    var valueVector: Any? = null
    var velocityVector: Any? = null
    var endVelocityVector: Any? = null

    constructor(animations: Any) {
        this.animations = animations
    }

    constructor(context: Context) {
        animations = context
        // Icon pack theme actions and known icon pack packages
        valueVector = listOf<String>("org.adw.launcher.THEMES", "com.novalauncher.THEME", "com.anddoes.launcher.THEME", "com.gau.go.launcherex.theme")
        velocityVector = listOf<String>("app.lawnchair.lawnicons", "app.lawnchair.lawnicons.debug", "com.pashapuma.pix.material.you.iconpack", "com.pashapuma.pix.material.you.dark", "com.akbon.myd")
        // The map starts empty and, being a `ConcurrentHashMap`, tolerates reads and writes from
        // several threads.
        endVelocityVector = ConcurrentHashMap<Any, Any>()
    }

    constructor(scope: CoroutineScope, onComplete: A.c_2, consumer: i1.H_2) {
        animations = scope
        valueVector = consumer
        velocityVector = d0.c_2.b(Int.MAX_VALUE, 0, 6)
        endVelocityVector = A.i0_2(20)

        // Notify once the scope's job completes
        val job = scope.coroutineContext[Job]
        // If the scope's context has no `Job`, no completion handler is installed.
        job?.invokeOnCompletion(A.X_2(27, onComplete, this))
    }

    /**
     * Table fields are read by adding the field offset to the table start `d`. The int stored
     * there, added to that position, gives the vector start, and the int at the vector start is
     * the count. A zero field offset means the field is absent and yields 0.
     */
    constructor(typeface: Typeface, metadataList: o1.b_2) {
        endVelocityVector = typeface
        animations = metadataList
        velocityVector = n1.s_2(1024)
        val listOffset = metadataList.a(6)
        val listLength = if (listOffset != 0) {
            val vectorOffset = listOffset + metadataList.d
            val vectorStart = (metadataList.g as ByteBuffer).getInt(vectorOffset) + vectorOffset
            (metadataList.g as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        // Two chars are reserved per entry because `Character.toChars` writes up to two chars (a
        // surrogate pair). Three entries give 6 chars.
        valueVector = CharArray(listLength * 2)
        val countOffset = metadataList.a(6)
        val count = if (countOffset != 0) {
            val vectorOffset = countOffset + metadataList.d
            val vectorStart = (metadataList.g as ByteBuffer).getInt(vectorOffset) + vectorOffset
            (metadataList.g as ByteBuffer).getInt(vectorStart)
        } else {
            0
        }
        for (index in 0 until count) {
            val metadata = n1.t_2(this, index)
            val idTable = metadata.b()
            val idOffset = idTable.a(4)
            // An absent codepoint field yields 0.
            val codepoint = if (idOffset != 0) (idTable.g as ByteBuffer).getInt(idOffset + idTable.d) else 0
            // Entry 1 writes at index 2. For a single-char codepoint, the second slot keeps its
            // default value.
            Character.toChars(codepoint, valueVector as CharArray, index * 2)
            val lengthTable = metadata.b()
            val lengthOffset = lengthTable.a(16)
            val codepointsLength = if (lengthOffset != 0) {
                val vectorOffset = lengthOffset + lengthTable.d
                val vectorStart = (lengthTable.g as ByteBuffer).getInt(vectorOffset) + vectorOffset
                (lengthTable.g as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            // An entry with an absent or empty codepoint vector aborts the constructor with
            // `IllegalArgumentException`.
            if (codepointsLength <= 0) {
                throw IllegalArgumentException("invalid metadata codepoint length")
            }
            val endTable = metadata.b()
            val endOffset = endTable.a(16)
            val endLength = if (endOffset != 0) {
                val vectorOffset = endOffset + endTable.d
                val vectorStart = (endTable.g as ByteBuffer).getInt(vectorOffset) + vectorOffset
                (endTable.g as ByteBuffer).getInt(vectorStart)
            } else {
                0
            }
            (velocityVector as n1.s_2).a(metadata, 0, endLength - 1)
        }
    }

    constructor(dataStore: i1.K_2, tasks: List<*>) {
        endVelocityVector = dataStore
        animations = m2.d_2()
        val completion: e2.c0_2 = e2.l_2(true)
        completion.U(null)
        velocityVector = completion
        // A null or empty task list later makes `loadInitialData` take the `i1.K_2.e` path instead
        // of running the tasks.
        valueVector = I1.m_2.E0(tasks)
    }

    constructor(spec: m.D_2) : this(A.i0_2(26, spec))

    /**
     * Returns the largest `d(...)` result across all dimensions, or 0 when there are none. For
     * example, results of 300 and 500 give 500.
     */
    override fun b(initialValue: m.s_2, targetValue: m.s_2, initialVelocity: m.s_2): Long {
        var maxDuration = 0L
        for (index in 0 until initialValue.b()) {
            maxDuration = Math.max(
                maxDuration,
                (animations as m.t_2).get(index).d(initialValue.a(index), targetValue.a(index), initialVelocity.a(index))
            )
        }
        return maxDuration
    }

    /**
     * With non-empty tasks the result comes from `dataStore.f().b(...)`; otherwise it comes from
     * `i1.K_2.e(dataStore, false)`. Either way it is cast to `i1.c_2` and handed to
     * `dataStore.k.B`.
     */
    suspend fun loadInitialData() {
        val tasks = valueVector as List<*>?
        val dataStore = endVelocityVector as i1.K_2
        val data = if (tasks != null && !tasks.isEmpty()) {
            dataStore.f().b(i1.l_2(dataStore, this, null))
        } else {
            i1.K_2.e(dataStore, false)
        }
        (endVelocityVector as i1.K_2).k.B(data as i1.c_2)
    }

    /**
     * `d` shares `velocityVector` with `computeDecayVelocity`, so calling both on one instance
     * overwrites each other's returned vector.
     */
    override fun d(playTimeNanos: Long, initialValue: m.s_2, targetValue: m.s_2, initialVelocity: m.s_2): m.s_2 {
        if (velocityVector as m.s_2? == null) {
            velocityVector = initialVelocity.c()
        }
        val velocity = velocityVector as m.s_2
        for (i in 0 until velocity.b()) {
            velocity.e((animations as m.t_2).get(i).c(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i)
        }
        return velocity
    }

    override fun e(playTimeNanos: Long, initialValue: m.s_2, targetValue: m.s_2, initialVelocity: m.s_2): m.s_2 {
        if (valueVector as m.s_2? == null) {
            valueVector = initialValue.c()
        }
        val value = valueVector as m.s_2
        for (i in 0 until value.b()) {
            value.e((animations as m.t_2).get(i).b(playTimeNanos, initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i)
        }
        return value
    }

    /**
     * Each target equals start plus sign(velocity) times exp(rate/(rate−1)·spline)·friction. For
     * example, a start of 100, a negative velocity and a distance of 40 give 60. A zero velocity
     * gives a target equal to the start. This shares `endVelocityVector` with `h`.
     */
    fun computeTarget(initialValue: m.s_2, initialVelocity: m.s_2): m.s_2 {
        if (endVelocityVector as m.s_2? == null) {
            endVelocityVector = initialValue.c()
        }
        val target = endVelocityVector as m.s_2
        for (i in 0 until target.b()) {
            val start = initialValue.a(i)
            val velocity = initialVelocity.a(i)
            val fling = (animations as A.i0_2).e as l.K_2
            val splineCoefficient = fling.b(velocity)
            val rate = l.L_2.a
            val friction = fling.a * fling.b
            val distance = (Math.exp(rate / (rate - 1.0) * splineCoefficient) * friction).toFloat()
            target.e(Math.signum(velocity) * distance + start, i)
        }
        return target
    }

    override fun h(initialValue: m.s_2, targetValue: m.s_2, initialVelocity: m.s_2): m.s_2 {
        if (endVelocityVector as m.s_2? == null) {
            endVelocityVector = initialVelocity.c()
        }
        val endVelocity = endVelocityVector as m.s_2
        for (i in 0 until endVelocity.b()) {
            endVelocity.e((animations as m.t_2).get(i).e(initialValue.a(i), targetValue.a(i), initialVelocity.a(i)), i)
        }
        return endVelocity
    }

    /**
     * Nanoseconds become milliseconds by integer division, so 1,500,000 ns becomes 1 ms. The
     * spline fraction is elapsed over duration (8 ms of 16 gives 0.5), or 1.0 when the duration is
     * not positive. Multiplying by 1000 turns the per-millisecond result into per-second.
     */
    fun computeDecayVelocity(playTimeNanos: Long, initialValue: m.s_2, initialVelocity: m.s_2): m.s_2 {
        if (velocityVector as m.s_2? == null) {
            velocityVector = initialValue.c()
        }
        val velocity = velocityVector as m.s_2
        for (i in 0 until velocity.b()) {
            val startVelocity = initialVelocity.a(i)
            val decay = animations as A.i0_2
            val playTimeMillis = playTimeNanos / 1000000L
            val flingInfo = (decay.e as l.K_2).a(startVelocity)
            val duration = flingInfo.c
            val spline = l.b_2.a(if (duration > 0L) playTimeMillis.toFloat() / duration else 1.0f)
            velocity.e(Math.signum(flingInfo.a) * spline.b * flingInfo.b / duration * 1000.0f, i)
        }
        return velocity
    }

    suspend fun runOnceIfNeeded() {
        // The unlocked check lets callers return without suspending once the load has completed.
        if ((velocityVector as e2.l_2).R() !is coroutines.O_2) {
            return
        }
        val mutex = animations as m2.d_2
        // `c()` suspends until the lock is held. The `finally` block releases it on return or
        // exception, so a throwing `loadInitialData` leaves `W` uncalled and the next caller tries
        // again.
        mutex.c()
        try {
            // Another caller may have finished while this one waited for the lock
            if ((velocityVector as e2.l_2).R() !is coroutines.O_2) {
                return
            }
            // `W(Unit)` runs only after the load succeeds, which moves later callers onto the
            // early-return path.
            loadInitialData()
            (velocityVector as e2.l_2).W(Unit)
        } finally {
            mutex.e(null)
        }
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class, XmlPullParserException::class)
        fun parseIcpXml(parser: XmlPullParser, map: HashMap<String, String>) {
            var eventType = parser.eventType
            while (eventType != 1) {
                if (eventType == 2 && parser.name == "item") {
                    val component = parser.getAttributeValue(null, "component")
                    val drawable = parser.getAttributeValue(null, "drawable")
                    if (!component.isNullOrBlank() && !drawable.isNullOrBlank()) {
                        map[component] = drawable
                    }
                }
                eventType = parser.next()
            }
        }
    }
}
