package unnamed;

// Stands for kotlin.coroutines.Continuation (one of its names, see Continuation).
public interface ResumeHandle extends Resumable {
}
