package aim.grow.ask.editmotor;

public class CurriculumTicket {
}
