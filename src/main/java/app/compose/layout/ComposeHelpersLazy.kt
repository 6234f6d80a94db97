/*
 * LazyVerticalList and Pager from ComposeHelpersKt.kt, kept apart: they copy foundation's lazy-list and
 * pager internals (a newer foundation's, with OverscrollFactory); the stubs hand them on to 1.7.0's.
 */
package app.compose.layout

import android.app.ActivityOptions
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.LauncherApps
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.Configuration
import android.graphics.Path
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import X.d
import e0.a
import e0.c
import e0.f
import e0.h
import e0.m
import e0.n
import g0.a0
import g0.d
import g0.h
import graphics.a
import graphics.b
import graphics.c
import graphics.d
import graphics.f
import h0.a
import h0.c
import h0.e
import h0.m
import h0.o
import h0.p
import h0.q
import h0.r
import h0.s
import h0.t
import h0.v
import j.a
import j.j
import X.p_3
import app.launcher.model.AddToFolder
import app.launcher.model.AppAnimationStyle
import app.launcher.model.AppDetailsDropPosition
import app.launcher.model.AppInfo
import app.launcher.model.AppShortcut
import app.launcher.model.Dock
import app.launcher.model.DockFolder
import app.launcher.model.DockSlot
import app.launcher.model.DragSession
import app.launcher.model.DropPosition
import app.launcher.model.Folder
import app.launcher.model.FolderItem
import app.launcher.model.Home
import app.launcher.model.HomeCell
import app.launcher.model.LauncherItem
import app.launcher.model.LauncherLayout
import app.launcher.model.LauncherSettings
import app.launcher.model.MergeIntoFolder
import app.launcher.model.PinnedShortcut
import app.launcher.model.RemoveDropPosition
import app.launcher.model.SystemWidget
import app.launcher.model.UninstallDropPosition
import app.launcher.AnimateFromScaleAction
import app.launcher.K0_2
import app.launcher.AnimatePressAction
import app.launcher.AnimateReleaseAction
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.Locale
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Lazy vertical list. It folds the argument checks into two masks, then caches an item provider,
 * semantic state, scope, measure policy and beyond-bounds state. Each is rebuilt only when its own
 * inputs are flagged, before v.K_2.a is emitted with the combined modifier.
 */
fun LazyVerticalList(
  changed: Int,
  changed1: Int,
  composer: L.p_2,
  content: U1.c_2,
  horizontalAlignment: X.e_2,
  modifier: X.o_2,
  flingBehavior: p.n_2,
  verticalArrangement: s.h_2,
  contentPadding: s.I_2,
  state: t.u_2,
  userScrollEnabled: Boolean
) {
  composer.W(620764179)
  // Each parameter owns a 3-bit group starting at bit 1, filled only when the caller passed 0
  // there. The higher code (4, 32, 256, and so on) means changed and the lower (2, 16, 128, and so
  // on) means unchanged. The fixed false and true values are checked in the fourth and fifth
  // groups.
  var dirty = if ((changed and 6) == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.g(state)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.h(false)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.h(true)) 16384 else 8192)
  }
  if ((0x30000 and changed) == 0) {
    dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
  }
  // 0xc00000 writes the code 6 into the eighth group without a check. This sets that group's low
  // bit, so it never blocks the skip test.
  var dirtyAll = (if ((changed and 0x180000) == 0) dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288) else dirty) or 0xc00000
  if ((changed and 0x6000000) == 0) {
    dirtyAll = dirtyAll or (if (composer.g(horizontalAlignment)) 67108864 else 33554432)
  }
  if ((changed and 0x30000000) == 0) {
    dirtyAll = dirtyAll or (if (composer.g(verticalArrangement)) 536870912 else 268435456)
  }
  // changed1 gets 0x36, code 6 in its first two groups, unconditionally. Content's group at bits 7
  // to 9 is then checked like the others.
  val dirtyBase1 = changed1 or 0x36
  val dirty1 = if ((changed1 and 0x180) == 0) dirtyBase1 or (if (composer.i(content)) 256 else 128) else dirtyBase1
  // The skip needs bit 0 clear and every group's low bit set in both masks (306783378 and 146),
  // with composer.C() also true.
  if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x93) == 146 && composer.C()) {
    composer.Q()
  } else {
    val stateDirty = (dirtyAll shr 3) and 0xe
    val providerDirty = stateDirty or ((dirty1 shr 3) and 0x70)
    val latestContent = L.d_2.R(content, composer)
    // Change test used throughout. With state's group at bits 1 to 3, a group value of 4 alone
    // means changed, and values 2 or 6 mean unchanged. A value of 0, or 8 and above, makes ((x and
    // 0xe) xor 6) exceed 4 and lets composer.g decide. For example, 2 xor 6 = 4 fails the test,
    // and 2 and 6 ≠ 4, so there is no rebuild.
    val providerInvalid = ((providerDirty and 0xe) xor 6) > 4 && composer.g(state) || (providerDirty and 6) == 4
    var slot = composer.L()
    val empty = L.l_2.a
    if (providerInvalid || slot === empty) {
      val intervals = t.c_2()
      // Both interval fields start at Int.MAX_VALUE in fresh holders.
      intervals.a = L.d_2.L(Int.MAX_VALUE)
      intervals.b = L.d_2.L(Int.MAX_VALUE)
      val policy = L.U_2.g
      val contentState = L.d_2.D(policy, A.s_2(latestContent, 2))
      val providerState = L.d_2.D(policy, I.p0_2(contentState, state, intervals, 5))
      // The provider object is I.F0_2 over providerState, given the name value and the JVM
      // signature of its getter.
      slot = I.F0_2(0, 2, L.T0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
      composer.e0(slot)
    }
    val itemProvider = slot as b2.c_2
    val semanticsDirty = stateDirty or ((dirtyAll shr 9) and 0x70)
    val semanticsStateChanged = ((semanticsDirty and 0xe) xor 6) > 4 && composer.g(state) || (semanticsDirty and 6) == 4
    val semanticsInvalid = (((semanticsDirty and 0x70) xor 0x30) > 32 && composer.h(true) || (semanticsDirty and 0x30) == 32) or
      semanticsStateChanged
    slot = composer.L()
    if (semanticsInvalid || slot === empty) {
      slot = t.d_2(state)
      composer.e0(slot)
    }
    val semanticState = slot as v.c0_2
    slot = composer.L()
    if (slot === empty) {
      val holder = L.x_2(L.d_2.z(composer))
      composer.e0(holder)
      slot = holder
    }
    val coroutineScope = (slot as L.x_2).d
    val graphicsContext = composer.l(w0.j0_2.e) as graphics.C_2
    val isNotInspecting = !(composer.l(w0.j0_2.t) as Boolean)
    val shifted = dirtyAll shr 6
    val shifted1 = dirty1 shl 21
    // Rearranges the groups into the positions read by the measure check. Groups 1 to 4 and 9 stay
    // where they are, dirtyAll's groups 7 and 8 move down 6 bits, and changed1's first two groups
    // move up 21 bits into groups 7 and 8.
    val measureDirty = (dirtyAll and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
      (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (dirtyAll and 0x70000000)
    val reverseDirty = dirtyAll and 0x1c00
    // The policy is rebuilt when state, contentPadding, either fixed flag, horizontalAlignment or
    // verticalArrangement is flagged. composer.g and composer.h also flag the graphics context and
    // the inspection flag each time.
    val measureInvalid = (((measureDirty and 0x70) xor 0x30) > 32 && composer.g(state) || (measureDirty and 0x30) == 32) or
      (((measureDirty and 0x380) xor 0x180) > 256 && composer.g(contentPadding) || (measureDirty and 0x180) == 256) or
      (((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.h(false) || (measureDirty and 0xc00) == 2048) or
      (((0xe000 and measureDirty) xor 0x6000) > 16384 && composer.h(true) || (measureDirty and 0x6000) == 16384) or
      (((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.g(horizontalAlignment) || (measureDirty and 0x180000) == 1048576) or
      (((measureDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.g(null)) or
      (((measureDirty and 0xe000000) xor 0x6000000) > 67108864 && composer.g(null)) or
      (((measureDirty and 0x70000000) xor 0x30000000) > 536870912 && composer.g(verticalArrangement) || (measureDirty and 0x30000000) == 536870912) or
      composer.g(graphicsContext) or composer.h(isNotInspecting)
    slot = composer.L()
    if (measureInvalid || slot === empty) {
      val measurePolicy = I.w0_2(
        state, contentPadding, itemProvider, verticalArrangement, isNotInspecting, coroutineScope,
        graphicsContext, horizontalAlignment
      )
      composer.e0(measurePolicy)
      slot = measurePolicy
    }
    val measurePolicy = slot as U1.e_2
    val orientation = p.d0_2.Vertical
    val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
      modifier.i(state.k).i(state.l), itemProvider, semanticState, orientation, userScrollEnabled
    )
    // Pairs state's group with the group moved down 18 bits. The second test passes the constant 0
    // to composer.e.
    val beyondBoundsDirty = stateDirty or ((dirtyAll shr 18) and 0x70)
    val beyondBoundsInvalid = (((beyondBoundsDirty and 0xe) xor 6) > 4 && composer.g(state) || (beyondBoundsDirty and 6) == 4) or
      (((beyondBoundsDirty and 0x70) xor 0x30) > 32 && composer.e(0))
    slot = composer.L()
    if (beyondBoundsInvalid || slot === empty) {
      slot = t.e_2(state)
      composer.e0(slot)
    }
    val beyondBoundsState = slot as t.e_2
    val layoutDirection = composer.l(w0.j0_2.l) as Q0.k_2
    // The modifier chain is the lazy layout modifier, then v.K_2.m with the beyond-bounds state,
    // then state.m_3.k, and then c2.h_2.G with state, orientation, the scroll flag and
    // flingBehavior.
    v.K_2.a(
      itemProvider,
      c2.h_2.G(
        v.K_2.m(
          layoutModifier, beyondBoundsState, state.n, layoutDirection, orientation, userScrollEnabled, composer,
          (dirtyAll and 0x380000) or (0x200 or reverseDirty)
        ).i(state.m_3.k),
        state, orientation, userScrollEnabled, flingBehavior, state.f, null, composer, 64
      ),
      state.o,
      measurePolicy,
      composer,
      0
    )
  }
  val endScope = composer.u()
  if (endScope != null) {
    endScope.d = t.b_2(
      modifier, state, contentPadding, flingBehavior, userScrollEnabled, horizontalAlignment,
      verticalArrangement, content, changed, changed1
    )
  }
}

/**
 * Horizontal pager that uses the same mask scheme over two masks, with orientation fixed to
 * Horizontal and horizontal alignment to X.b_2.q. It caches page-count lambdas, an item provider,
 * the measure policy, semantic state, fling wrapper, overscroll effect and beyond-bounds state. It
 * then wraps the layout in a nested-scroll modifier with pageNestedScrollConnection.
 */
fun Pager(
  modifier: X.o_2,
  state: w.d_2,
  contentPadding: s.I_2,
  flingBehavior: q.g_2,
  userScrollEnabled: Boolean,
  pageSpacing: Float,
  pageSize: w.l_2,
  pageNestedScrollConnection: w.a_2,
  verticalAlignment: X.f_2,
  snapPosition: q.l_2,
  pageContent: T.a_2,
  composer: L.p_2,
  changed: Int,
  changed1: Int
) {
  val orientation = p.d0_2.Horizontal
  val horizontalAlignment = X.b_2.q
  composer.W(538371694)
  var dirty = if ((changed and 6) == 0) changed or (if (composer.g(modifier)) 4 else 2) else changed
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (composer.g(state)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (composer.g(contentPadding)) 256 else 128)
  }
  if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (composer.h(false)) 2048 else 1024)
  }
  if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (composer.g(orientation)) 16384 else 8192)
  }
  if ((changed and 0x30000) == 0) {
    dirty = dirty or (if (composer.g(flingBehavior)) 131072 else 65536)
  }
  if ((changed and 0x180000) == 0) {
    dirty = dirty or (if (composer.h(userScrollEnabled)) 1048576 else 524288)
  }
  if ((changed and 0xc00000) == 0) {
    dirty = dirty or (if (composer.e(0)) 8388608 else 4194304)
  }
  if ((changed and 0x6000000) == 0) {
    dirty = dirty or (if (composer.d(pageSpacing)) 67108864 else 33554432)
  }
  val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composer.g(pageSize)) 536870912 else 268435456) else dirty
  var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.i(pageNestedScrollConnection)) 4 else 2) else changed1
  if ((changed1 and 0x30) == 0) {
    dirty1 = dirty1 or (if (composer.i(null)) 32 else 16)
  }
  if ((changed1 and 0x180) == 0) {
    dirty1 = dirty1 or (if (composer.g(horizontalAlignment)) 256 else 128)
  }
  if ((changed1 and 0xc00) == 0) {
    dirty1 = dirty1 or (if (composer.g(verticalAlignment)) 2048 else 1024)
  }
  if ((changed1 and 0x6000) == 0) {
    dirty1 = dirty1 or (if (composer.g(snapPosition)) 16384 else 8192)
  }
  if ((changed1 and 0x30000) == 0) {
    dirty1 = dirty1 or (if (composer.i(pageContent)) 131072 else 65536)
  }
  // The skip needs both masks at their all-unchanged value, 306783378 and 74898, with composer.C()
  // true.
  if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.C()) {
    composer.Q()
  } else {
    // stateBits equal to 32 is the changed code of state's group. It forces both page-count
    // lambdas, the fling wrapper and the overscroll effect to be rebuilt.
    val stateBits = dirtyAll and 0x70
    var slot = composer.L()
    val empty = L.l_2.a
    // w.f_2 is built with 1 here and with 0 further down, and both depend only on state.
    if (stateBits == 32 || slot === empty) {
      slot = w.f_2(state, 1)
      composer.e0(slot)
    }
    val pageCount = slot as U1.a_2
    val shifted = dirtyAll shr 3
    val stateDirty = shifted and 0xe
    val dirtyHigh1 = dirty1 shr 12
    // Assembles providerDirty from state's group at bits 1 to 3, dirty1 moved down 12 bits into
    // bits 4 to 6, and dirty1 moved up 3 bits into bits 7 to 9.
    val providerDirty = stateDirty or (dirtyHigh1 and 0x70) or ((dirty1 shl 3) and 0x380)
    val latestContent = L.d_2.R(pageContent, composer)
    val latestKey = L.d_2.R(null, composer)
    val providerInvalid = (((providerDirty and 0xe) xor 6) > 4 && composer.g(state) || (providerDirty and 6) == 4) or
      composer.g(latestContent) or composer.g(latestKey) or composer.g(pageCount)
    slot = composer.L()
    if (providerInvalid || slot === empty) {
      val policy = L.U_2.g
      val intervalState = L.d_2.D(policy, I.p0_2(latestContent, latestKey, pageCount, 8))
      val providerState = L.d_2.D(policy, A.j_2(15, intervalState, state))
      slot = I.F0_2(0, 4, L.T0_2::class.java, providerState, "value", "getValue()Ljava/lang/Object;")
      composer.e0(slot)
    }
    val itemProvider = slot as b2.c_2
    slot = composer.L()
    if (slot === empty) {
      val holder = L.x_2(L.d_2.z(composer))
      composer.e0(holder)
      slot = holder
    }
    val coroutineScope = (slot as L.x_2).d
    slot = composer.L()
    if (stateBits == 32 || slot === empty) {
      slot = w.f_2(state, 0)
      composer.e0(slot)
    }
    val currentPageCount = slot as U1.a_2
    val shifted6 = dirtyAll shr 6
    val shifted18 = dirty1 shl 18
    val measureDirty = (0xfff0 and dirtyAll) or (shifted6 and 0x70000) or (shifted6 and 0x380000) or
      (shifted6 and 0x1c00000) or (shifted18 and 0xe000000) or (shifted18 and 0x70000000)
    val reverseDirty = dirtyAll and 0x1c00
    val stateInvalid = ((measureDirty and 0x70) xor 0x30) > 32 && composer.g(state) || (measureDirty and 0x30) == 32
    val layoutInvalid = (((measureDirty and 0x380) xor 0x180) > 256 && composer.g(contentPadding) || (measureDirty and 0x180) == 256) or
      stateInvalid or
      (((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.h(false) || (measureDirty and 0xc00) == 2048) or
      (((0xe000 and measureDirty) xor 0x6000) > 16384 && composer.g(orientation) || (measureDirty and 0x6000) == 16384) or
      (((0xe000000 and measureDirty) xor 0x6000000) > 67108864 && composer.g(horizontalAlignment) || (measureDirty and 0x6000000) == 67108864) or
      (((0x70000000 and measureDirty) xor 0x30000000) > 536870912 && composer.g(verticalAlignment) || (measureDirty and 0x30000000) == 536870912) or
      (((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.d(pageSpacing) || (measureDirty and 0x180000) == 1048576) or
      (((0x1c00000 and measureDirty) xor 0xc00000) > 8388608 && composer.g(pageSize) || (measureDirty and 0xc00000) == 8388608)
    val snapInvalid = ((dirtyHigh1 and 0xe) xor 6) > 4 && composer.g(snapPosition) || (dirtyHigh1 and 6) == 4
    // The measure policy is also rebuilt when snapPosition, the current page-count lambda or the
    // scope is flagged, or when composer.e flags the constant 0.
    val measureInvalid = layoutInvalid or snapInvalid or composer.g(currentPageCount) or
      (((measureDirty and 0x70000) xor 0x30000) > 131072 && composer.e(0) || (measureDirty and 0x30000) == 131072) or
      composer.g(coroutineScope)
    slot = composer.L()
    if (measureInvalid || slot === empty) {
      slot = w.v_2(
        state, contentPadding, pageSpacing, pageSize, itemProvider, currentPageCount, verticalAlignment,
        snapPosition, coroutineScope
      )
      composer.e0(slot)
    }
    val measurePolicy = slot as U1.e_2
    val semanticsInvalid = ((stateDirty xor 6) > 4 && composer.g(state) || (shifted and 6) == 4) or composer.h(false)
    slot = composer.L()
    if (semanticsInvalid || slot === empty) {
      slot = w.j_2(state, false)
      composer.e0(slot)
    }
    val semanticState = slot as v.c0_2
    // 131072 is the changed code of flingBehavior's group at bits 16 to 18.
    val flingInvalid = stateBits == 32 || (dirtyAll and 0x70000) == 131072
    slot = composer.L()
    if (flingInvalid || slot === empty) {
      slot = w.K_2(flingBehavior, state)
      composer.e0(slot)
    }
    val pagerFling = slot as w.K_2
    val overscrollFactory = composer.l(p.h_2.a) as p.e_2
    val overscrollInvalid = (stateBits == 32) or composer.g(overscrollFactory)
    slot = composer.L()
    if (overscrollInvalid || slot === empty) {
      slot = w.n_2(state, overscrollFactory)
      composer.e0(slot)
    }
    val overscrollEffect = slot as w.n_2
    val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
      modifier.i(state.x).i(state.v_3), itemProvider, semanticState, orientation, userScrollEnabled
    )
    val emptyModifier = X.l_2.a
    // With user scroll enabled, a semantics modifier built from A.K_2 over state and the scope is
    // appended. Otherwise only X.l_2.a is appended.
    val semanticsModifier = if (userScrollEnabled) {
      layoutModifier.i(C0.j_2.a(emptyModifier, false, A.K_2(false, state, coroutineScope)))
    } else {
      layoutModifier.i(emptyModifier)
    }
    val beyondBoundsDirty = stateDirty or ((dirtyAll shr 18) and 0x70)
    val beyondBoundsStateChanged = ((beyondBoundsDirty and 0xe) xor 6) > 4 && composer.g(state) || (beyondBoundsDirty and 6) == 4
    val beyondBoundsInvalid = (((beyondBoundsDirty and 0x70) xor 0x30) > 32 && composer.e(0) || (beyondBoundsDirty and 0x30) == 32) or
      beyondBoundsStateChanged
    slot = composer.L()
    if (beyondBoundsInvalid || slot === empty) {
      slot = w.m_2(state)
      composer.e0(slot)
    }
    val beyondBoundsState = slot as w.m_2
    val layoutDirection = composer.l(w0.j0_2.l) as Q0.k_2
    v.K_2.a(
      itemProvider,
      androidx.compose.ui.input.nestedscroll.a_2.a(
        c2.h_2.G(
          v.K_2.m(
            semanticsModifier, beyondBoundsState, state.u, layoutDirection, orientation, userScrollEnabled, composer,
            (dirtyAll and 0x380000) or (0x200 or reverseDirty or ((dirtyAll shl 3) and 0x70000))
          ),
          state, orientation, userScrollEnabled, pagerFling, state.q, overscrollEffect, composer, 0
        ).i(p0.y_2.a(emptyModifier, state, w.i_2(state, null))),
        pageNestedScrollConnection,
        null
      ),
      state.t,
      measurePolicy,
      composer,
      0
    )
  }
  val endScope = composer.u()
  if (endScope != null) {
    endScope.d = w.e_2(
      modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSpacing, pageSize,
      pageNestedScrollConnection, verticalAlignment, snapPosition, pageContent, changed, changed1
    )
  }
}
