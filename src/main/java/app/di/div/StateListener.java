/*
 * Callback that receives one DivData.State together with a list of states.
 */
package app.di.div;

import com.yandex.div2.DivData;

import java.util.List;

public interface StateListener {
  void onState(DivData.State state, List states);
}
