package prilanix.dannys_expansion.content._client.model.entities.living_entities;

// A blank placeholder: the model's shapes are art that is not here.
public class FungalinModel {
}
