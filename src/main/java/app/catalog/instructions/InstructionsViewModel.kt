/*
 * Passes Instruction values from publishInstruction to observers of getInstructions. The getter
 * exposes only the read-only LiveData type, so observers cannot set values themselves.
 */
package app.catalog.instructions

import androidx.lifecycle.LiveData
import app.livedata.SingleLiveEvent
import ru.zalsalin.catalog.data.model.common.Instruction
import ru.zalsalin.core.presentation.base.BaseViewModel

class InstructionsViewModel : BaseViewModel() {

    private val instructionSource = SingleLiveEvent<Instruction>()
    private val instructionsLiveData: LiveData<Instruction> = instructionSource

    fun getInstructions(): LiveData<Instruction> = instructionsLiveData

    fun publishInstruction(instruction: Instruction) {
        instructionSource.value = instruction
    }
}
