package six.worry.symptom;

public class videohospital {
}
